/*
 * Defines a harmful mob effect that hands both of its hooks to the acidity procedures. The boolean
 * hook asks AcidityActiveTickConditionProcedure whether this tick fires, and the entity hook
 * passes the entity to AcidityOnEffectActiveTickProcedure, which deals the damage.
 */
package net.rentatia.drealm.potion;

import net.rentatia.drealm.procedures.AcidityActiveTickConditionProcedure;
import net.rentatia.drealm.procedures.AcidityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidityMobEffect extends MobEffect {
	public AcidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.darkrealm.acidity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in as amplifier, then duration, to match that procedure's parameter
		// order, which is the reverse of this method's.
		return AcidityActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
