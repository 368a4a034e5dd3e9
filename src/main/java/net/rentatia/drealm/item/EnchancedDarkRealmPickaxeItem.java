/*
 * Defines a pickaxe item from a fixed anonymous Tier using the static Ingredient.f_43901_. Its
 * Properties set the tools tab and call m_41486_().
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchancedDarkRealmPickaxeItem extends PickaxeItem {
	public EnchancedDarkRealmPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2411 is close to the 2451 of EnchancedDarkRealmShovelItem. The shovel also keeps
				// 12f and 4 and returns 17 instead of 16 for the fifth value.
				return 2411;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
