/*
 * Defines an axe item from a fixed anonymous Tier with the static Ingredient.f_43901_. It passes
 * 1f and -3.1f and is placed in TAB_DARK_REALM_TOOLS.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EfficientnepazaxeItem extends AxeItem {
	public EfficientnepazaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Compared with EfficientNepazPickaxeItem, this returns 1753 instead of 1746, 12f
				// instead of 25f and 8.8f instead of 1f. The last two Tier values are shared.
				return 1753;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
