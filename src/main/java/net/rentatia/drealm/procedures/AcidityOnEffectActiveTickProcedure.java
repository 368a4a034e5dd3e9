/*
 * Deals acid damage on each call, sized by the acidity amplifier read back from the entity: 2,
 * 2.5, 3, 4.5 or 5 for amplifiers 0 to 4. Each of the five tests reads the amplifier again, and at
 * most one of them can match.
 */
package net.rentatia.drealm.procedures;

import net.rentatia.drealm.init.DarkrealmModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Time = 0;
		double AmplifierTimeRate = 0;
		// A living entity that no longer has acidity reads as amplifier 0 here, so it still takes
		// 2 damage. A non-living entity also reads 0, but the inner check skips the damage call.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DarkrealmModMobEffects.ACIDITY.get())
						? _livEnt.m_21124_(DarkrealmModMobEffects.ACIDITY.get()).m_19564_()
						: 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("acid").m_19380_(), 2);
		}
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DarkrealmModMobEffects.ACIDITY.get())
						? _livEnt.m_21124_(DarkrealmModMobEffects.ACIDITY.get()).m_19564_()
						: 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("acid").m_19380_(), 2.5f);
		}
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DarkrealmModMobEffects.ACIDITY.get())
						? _livEnt.m_21124_(DarkrealmModMobEffects.ACIDITY.get()).m_19564_()
						: 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("acid").m_19380_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DarkrealmModMobEffects.ACIDITY.get())
						? _livEnt.m_21124_(DarkrealmModMobEffects.ACIDITY.get()).m_19564_()
						: 0) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("acid").m_19380_(), 4.5f);
		}
		// Amplifiers above 4 match none of the five tests, so those levels deal no damage at all.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(DarkrealmModMobEffects.ACIDITY.get())
						? _livEnt.m_21124_(DarkrealmModMobEffects.ACIDITY.get()).m_19564_()
						: 0) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("acid").m_19380_(), 5);
		}
	}
}
