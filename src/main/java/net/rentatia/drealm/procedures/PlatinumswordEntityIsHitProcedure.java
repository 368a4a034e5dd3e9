/*
 * Adds a status effect, not ambient and with particles shown, to the entity passed in if it is a
 * living entity; null or non-living entities are left alone.
 */
package net.rentatia.drealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlatinumswordEntityIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every hit gives the target Slowness I for 60 ticks (3 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
	}
}
