// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A test of the block at a position. */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR_PREDICATE */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	/** not */
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
