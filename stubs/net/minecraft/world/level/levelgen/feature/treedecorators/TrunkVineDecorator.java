// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/** Decorates a tree's trunk once the tree is planned; its subclasses say how. */
public abstract class TrunkVineDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place: writes through the setter, given the tree's log and leaf positions. */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions);
}
