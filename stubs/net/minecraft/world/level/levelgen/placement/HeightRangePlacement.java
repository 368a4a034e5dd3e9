// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Moves the position to a height between two anchors, evenly or peaking in the middle. */
public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	/** uniform */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/** triangle */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int span = max - min;
		int y = min + (triangle ? random.nextInt(span / 2 + 1) + random.nextInt(span - span / 2 + 1) : random.nextInt(span + 1));
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
