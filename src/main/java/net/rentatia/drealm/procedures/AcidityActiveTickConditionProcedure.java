/*
 * Fires when the duration is a multiple of floor(30 / 2^amplifier): every 30 ticks at amplifier 0,
 * every 15 at 1, every 7 at 2, and every tick from 4 on.
 */
package net.rentatia.drealm.procedures;

public class AcidityActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double Time = 0;
		double AmplifierTimeRate = 0;
		Time = 30;
		AmplifierTimeRate = Time / Math.pow(2, amplifier);
		// At amplifier 5 or above the interval floors to 0, so this guard skips the modulo and the
		// method returns true.
		if (Math.floor(AmplifierTimeRate) > 0) {
			return duration % Math.floor(AmplifierTimeRate) == 0;
		}
		return true;
	}
}
