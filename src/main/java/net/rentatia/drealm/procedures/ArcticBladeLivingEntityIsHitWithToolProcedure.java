/*
 * Runs when a blade hit lands and rolls a chance to give the struck entity freezing at amplifier
 * 0, not ambient and visible. The chance depends on the first type in the chain that matches, so
 * the order of the branches decides which odds apply. Players roll 15% for 35 ticks. Polar bears
 * roll 5%. Piglins and brutes roll 50%. Other monsters and mobs roll 45%. Anything else rolls 30%.
 * Every branch except the player one uses 50 ticks.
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

public class ArcticBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player comes first, so any entity that is a Player is settled here, whatever the later
		// branches say.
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
			// Polar bears are tested ahead of the general Mob branch, so they get 5% odds instead
			// of 45%.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof Piglin) {
			// Piglins are matched before Monster, so they roll 50% rather than the 45% used for
			// other monsters.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof PiglinBrute) {
			// Brutes are matched separately, ahead of Monster, with the same 50% odds as piglins.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		} else if (entity instanceof XofriteWitherEntity) {
			// Math.random() always returns less than 1, so this branch and the next two never
			// apply freezing. Placing them ahead of Monster keeps these entities out of the 45%
			// roll.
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
			// Catch-all for entities that are not Mobs. The inner LivingEntity check means
			// non-living entities are never given the effect.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DarkrealmModMobEffects.FREEZING.get(), 50, 0, false, true));
			}
		}
	}
}
