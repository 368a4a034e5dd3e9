// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What a tree's decorators may read while the tree is being planned. */
public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
