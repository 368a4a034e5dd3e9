package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The -2.8f speed modifier leaves 4.0 - 2.8 = 1.2 attacks per second. Here m_6631_ returns -1f,
 * a negative value, as in the two dark realm shovels.
 */
public class XofriteiHoeItem extends HoeItem {
	public XofriteiHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
