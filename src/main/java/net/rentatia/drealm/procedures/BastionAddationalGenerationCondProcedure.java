/*
 * Hands the check to BastionProcedureConditionProcedure and returns its result unchanged, along
 * with any block rewrites that check makes when it succeeds.
 */
package net.rentatia.drealm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BastionAddationalGenerationCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (BastionProcedureConditionProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
