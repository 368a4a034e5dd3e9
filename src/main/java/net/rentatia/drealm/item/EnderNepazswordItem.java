/*
 * Defines a sword on an inline Tier whose m_6282_ returns Ingredient.f_43901_ and whose m_6631_
 * returns 5.5f.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderNepazswordItem extends SwordItem {
	public EnderNepazswordItem() {
		// 3 and -2f go to SwordItem; -2f is the same speed EnderDarkCrystaliteSwordItem passes,
		// 0.4 above the usual -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1896;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 3, -2f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
