/*
 * Defines an axe on an inline Tier whose m_6282_ returns Ingredient.f_43901_, with m_41486_()
 * added to its properties.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchanceddarkrealmaxeItem extends AxeItem {
	public EnchanceddarkrealmaxeItem() {
		// Its Tier shares 12f, 4 and 17 with the other f_43901_ tools, with 2431 from m_6609_ and
		// 8.8f from m_6631_; 1f and -3.1f go to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2431;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
