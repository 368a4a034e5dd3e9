/*
 * Declares a sword from an anonymous Tier of fixed values with an Ingredient built from
 * OBSIDIAN_INGOT, and overrides two SwordItem methods. One passes the struck entity to
 * ObsidianswordLivingEntityIsHitWithToolProcedure; the other appends a tooltip line. SwordItem
 * gets damage modifier 3 and speed modifier -2.4.
 */
package net.rentatia.drealm.item;

import java.util.List;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.rentatia.drealm.procedures.ObsidianswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianswordItem extends SwordItem {
	public ObsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first, so the procedure runs after the parent's handling
		// and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every call, whatever retval is, and receives only the target entity, not
		// sourceentity.
		ObsidianswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75Can set enemies on fire."));
	}
}
