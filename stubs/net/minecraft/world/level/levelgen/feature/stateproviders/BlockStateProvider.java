// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the state to place at a position. */
public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	/** simple: always this state. */
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}

	/** simple: always the block's default state. */
	static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}
}
