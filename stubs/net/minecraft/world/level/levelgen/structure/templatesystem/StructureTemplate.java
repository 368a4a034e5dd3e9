// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A saved structure. Templates are art and none ship, so every template the stand-in has is blank:
 * placing one sets no block and succeeds.
 */
public class StructureTemplate {
	/** placeInWorld */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return true;
	}
}
