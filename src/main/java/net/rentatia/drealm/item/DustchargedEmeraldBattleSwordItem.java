/*
 * Defines a sword item with a fixed anonymous Tier and overrides m_7373_ to append one extra text
 * line. The superclass fills the Component list first, and the extra line goes after its entries.
 */
package net.rentatia.drealm.item;

import java.util.List;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DustchargedEmeraldBattleSwordItem extends SwordItem {
	public DustchargedEmeraldBattleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Compared with EmeraldBattleSwordItem, this returns 3200 instead of 1653 and
				// 13.5f instead of 12f. It also passes -2.6f instead of -2.7f and uses
				// TAB_DARK_REALM_TOOLS instead of TAB_DARKREALM.
				return 3200;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two ItemStacks, the vanilla Items.f_42616_ and
				// EMERALDHANDLE, which is looked up through get() on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(DarkrealmModItems.EMERALDHANDLE.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the entries added by the superclass above the custom line.
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and opens with a § formatting code. It is not computed from the Tier
		// values above.
		list.add(new TextComponent("§5Has more damage than the regular Emerald Battle Sword."));
	}
}
