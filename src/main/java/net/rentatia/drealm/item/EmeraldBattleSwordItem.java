/*
 * Defines a sword item from a fixed anonymous Tier whose Ingredient combines a vanilla item and
 * EMERALDHANDLE. It is the only item here placed in TAB_DARKREALM instead of the tools tab.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldBattleSwordItem extends SwordItem {
	public EmeraldBattleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Compared with DustchargedEmeraldBattleSwordItem, this returns 1653 instead of
				// 3200 and 12f instead of 13.5f, and passes -2.7f instead of -2.6f. The remaining
				// values match.
				return 1653;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Two ItemStacks make up the Ingredient. Only EMERALDHANDLE needs a get() lookup.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(DarkrealmModItems.EMERALDHANDLE.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM));
	}
}
