/*
 * Gives the entity passed in a random chance of the FREEZING effect, with the odds set by its
 * type, then spends one charge from the given stack. The if/else chain takes the first type that
 * matches, so the specific types must stay ahead of the general Monster and Mob tests.
 */
package net.rentatia.drealm.procedures;

import net.rentatia.drealm.entity.CrystaliteBossEntity;
import net.rentatia.drealm.entity.XofriteWitherEntity;
import net.rentatia.drealm.init.DarkrealmModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DustchargedArcticBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players get a 15% chance of a 35-tick effect, shorter than the 50 ticks used for the
		// other types. Amplifier 0 is the lowest level, and the last two arguments make the effect
		// not ambient and visible.
		if (entity instanceof Player) {
			if (Math.random() < 0.15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 35, 0, false, true));
			}
		} else if (entity instanceof ServerPlayer) {
			if (Math.random() < 0.15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof PolarBear) {
			// Polar bears have the lowest chance that can pass, 5%.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof Piglin) {
			// Piglin is a Monster subtype and would fall into the 45% branch if it were tested
			// later. Here it gets 50%.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof PiglinBrute) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof XofriteWitherEntity) {
			// Math.random() returns values below 1, so this test never passes. These two mod
			// bosses and the EnderDragon never get FREEZING here, yet each hit still costs a
			// charge.
			if (Math.random() > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof CrystaliteBossEntity) {
			if (Math.random() > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof EnderDragon) {
			if (Math.random() > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof Monster) {
			if (Math.random() < 0.45) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof Mob) {
			if (Math.random() < 0.45) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else {
			// Anything that is not a Mob has a 30% chance. The LivingEntity test means a
			// non-living entity gets no effect even when the roll passes.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		}
		// Every call reads 'charges' as a double, lowers it by one and stores it again. No lower
		// bound is applied, so 0 becomes -1, and itemstack must not be null because only entity is
		// checked.
		itemstack.m_41784_().m_128347_("charges", (itemstack.m_41784_().m_128459_("charges") - 1));
	}
}
