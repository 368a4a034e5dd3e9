/*
 * Defines a harmful mob effect whose entity hook passes the entity to
 * FreezingOnEffectActiveTickProcedure.
 */
package net.rentatia.drealm.potion;

import net.rentatia.drealm.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5047041);
	}

	@Override
	public String m_19481_() {
		return "effect.darkrealm.freezing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier asks for the entity hook on each call,
		// unlike acidity, which thins its ticks by amplifier.
		return true;
	}
}
