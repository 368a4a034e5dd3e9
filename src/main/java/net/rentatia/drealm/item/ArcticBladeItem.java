/*
 * A sword with its own Tier values that, after the inherited m_7579_ handling, passes the struck
 * entity to ArcticBladeLivingEntityIsHitWithToolProcedure.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.rentatia.drealm.procedures.ArcticBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcticBladeItem extends SwordItem {
	public ArcticBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// REFRIUM_INGOT is looked up when this method runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.REFRIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept and returned unchanged. The procedure sees only
		// the target, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcticBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
