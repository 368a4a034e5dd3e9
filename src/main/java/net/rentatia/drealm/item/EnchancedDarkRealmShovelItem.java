/*
 * Defines a shovel item from a fixed anonymous Tier with the static Ingredient.f_43901_. It passes
 * 1f and -3f to ShovelItem and also calls m_41486_() on Properties.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchancedDarkRealmShovelItem extends ShovelItem {
	public EnchancedDarkRealmShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2451 here against 2411 in EnchancedDarkRealmPickaxeItem. The two also differ in
				// the third value, -1f against 1f, and the fifth, 17 against 16.
				return 2451;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// A negative third value, as in DarkRealmShovelItem and XofriteiHoeItem.
				return -1f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
