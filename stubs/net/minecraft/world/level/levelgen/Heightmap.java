// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a heightmap counts as the top of a column. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76337_()),
		MOTION_BLOCKING(state -> state.m_60767_().m_76337_() || state.m_60767_().m_76332_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
