/*
 * Defines a pickaxe item whose Properties set the tools tab and then also call m_41486_(). It uses
 * a fixed Tier repaired with XOFRITEINGOT.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EfficientXofritePickaxeFRItem extends PickaxeItem {
	/**
	 * This differs from EfficientxofritepickaxeItem only in returning 2743 instead of 2562 and in
	 * the extra m_41486_() call on Properties.
	 */
	public EfficientXofritePickaxeFRItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2743;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The item is fetched through get() when this method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
