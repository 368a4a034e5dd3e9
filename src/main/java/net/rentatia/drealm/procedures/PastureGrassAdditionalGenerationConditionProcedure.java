/*
 * Returns true only when the block one below the given position is END_PASTURE, so a call at y=64
 * checks y=63. Any other block gives false.
 */
package net.rentatia.drealm.procedures;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PastureGrassAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == DarkrealmModBlocks.END_PASTURE.get())
			return true;
		return false;
	}
}
