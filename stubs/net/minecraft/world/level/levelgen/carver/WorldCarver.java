// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Carves caves and canyons out of the blocks it may replace. */
public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** CANYON */
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** replaceableBlocks */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152496_);
}
