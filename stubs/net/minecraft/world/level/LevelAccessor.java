// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** setBlock: flags as in the game (1 update neighbours, 2 send to clients); the stand-in needs none of them. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: the block's tick runs once the level has advanced this many ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
