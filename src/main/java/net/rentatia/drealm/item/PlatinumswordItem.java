/*
 * Declares a sword from an anonymous Tier of fixed values with an Ingredient built from
 * PLATINUM_INGOT. SwordItem gets damage modifier 3 and speed modifier -2.7, so against the
 * player's base attack speed of 4 it swings 4 - 2.7 = 1.3 times per second. Its two overrides pass
 * the struck entity to PlatinumswordEntityIsHitProcedure and add two tooltip lines.
 */
package net.rentatia.drealm.item;

import java.util.List;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.rentatia.drealm.procedures.PlatinumswordEntityIsHitProcedure;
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

public class PlatinumswordItem extends SwordItem {
	public PlatinumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1742;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is kept and returned unchanged; the procedure then runs on every
		// call and gets only the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlatinumswordEntityIsHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added as two separate components, so the text shows as two tooltip lines, in this order,
		// below the parent's lines.
		list.add(new TextComponent("Inflicts Slowness on Enemies"));
		list.add(new TextComponent("but it takes longer to hit criticals."));
	}
}
