/*
 * Completes a portal when a ring of DEEPER_END_PORTAL_FRAME_WITH_EYE blocks surrounds a 3x3 gap
 * next to (x, y, z). Two layouts are tested independently: one extends toward positive z and the
 * other toward positive x. Each matching layout fills its own nine interior cells with
 * DEEPER_END_P_BLOCKU using flag 3. Each layout checks eleven frame cells. The ring's corners and
 * the position (x, z) itself are not checked.
 */
package net.rentatia.drealm.procedures;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DeeperendportalframeUpdateTickProcedure {
	/**
	 * The position passed in is the middle of one side of the ring. Only blocks at height y are
	 * read or set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layout one has frames at x±1 on row z, at x±2 on rows z+1 to z+3, and at x-1 to x+1 on
		// row z+4. The && chain stops reading at the first cell that does not match.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 2), y, (z + 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 2), y, (z + 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 2), y, (z + 3)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x - 2), y, (z + 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x - 2), y, (z + 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x - 2), y, (z + 3)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x - 1), y, (z + 4)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 1), y, (z + 4)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && (world.m_8055_(new BlockPos(x, y, (z + 4)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()))))))))))) {
			// These nine calls fill the interior, columns x-1 to x+1 by rows z+1 to z+3.
			world.m_7731_(new BlockPos((x + 1), y, (z + 3)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, (z + 2)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), y, (z + 3)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), y, (z + 2)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			// Subtracting 0 leaves x unchanged, so these three cells are the middle column of the
			// interior.
			world.m_7731_(new BlockPos((x - 0), y, (z + 3)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 0), y, (z + 2)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 0), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
		}
		// Layout two, layout one with the axes swapped: x at z±1, x+1..x+3 at rows z±2, and x+4 at
		// rows z-1..z+1.
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 1), y, (z + 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 2), y, (z + 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 3), y, (z + 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 1), y, (z - 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 2), y, (z - 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 3), y, (z - 2)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 4), y, (z - 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && ((world.m_8055_(new BlockPos((x + 4), y, (z + 1)))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()) && (world.m_8055_(new BlockPos((x + 4), y, z))).m_60734_() == (DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get()))))))))))) {
			// Fills the 3x3 interior, x+1..x+3 by z-1..z+1, with DEEPER_END_P_BLOCKU using flag 3.
			world.m_7731_(new BlockPos((x + 3), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, (z + 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 3), y, (z - 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), y, (z - 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, (z - 1)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 3), y, (z + 0)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 2), y, (z + 0)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, (z + 0)), (DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get()).m_49966_(), 3);
		}
	}
}
