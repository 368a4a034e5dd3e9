/*
 * Builds a shovel item from an anonymous Tier of constant values, passing a modifier of 1.0f, a
 * speed modifier of -3f and properties that place it in DarkrealmModTabs.TAB_DARK_REALM_TOOLS
 * through m_41491_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolsShovelItem extends ShovelItem {
	public TopazToolsShovelItem() {
		// The -3f speed modifier leaves 4.0 - 3.0 = 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				// Returns 352, where the topaz axe, pickaxe and sword return 350.
				return 352;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			// Returns 14, above the 10 of the topaz axe and pickaxe and the 8 of the topaz sword.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
