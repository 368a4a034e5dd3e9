// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level as world generation sees it. The stand-in's levels span heights -64 to 319. */
public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	/** getLevel */
	ServerLevel m_6018_();

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}

	/** getHeight: one above the highest block of the column that the heightmap counts, or the bottom of the level. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= m_141937_(); y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
