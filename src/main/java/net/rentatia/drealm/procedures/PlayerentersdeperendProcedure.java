/*
 * When called in the darkrealm:deleted_mod_element dimension, clears the three blocks above (0,
 * 70, 0). It then lays a full 3x3 platform of one block type at y=70, centred on x=0, z=0. The
 * same blocks are rewritten on every call, with no check for what is already there.
 */
package net.rentatia.drealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlayerentersdeperendProcedure {
	public static void execute(LevelAccessor world) {
		// A world that is not a Level is compared using the overworld key, so it never matches
		// this dimension and nothing is placed.
		if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deleted_mod_element"))) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients. The column
			// at y=71 to 73 is set to air before the platform goes in below it.
			world.m_7731_(new BlockPos(0, 73, 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 72, 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50016_.m_49966_(), 3);
			// These nine positions cover every x and z from -1 to 1, the centre included.
			world.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 70, 1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 70, 0), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 70, 1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 70, -1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 70, -1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 70, 0), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 70, 1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 70, -1), Blocks.f_50723_.m_49966_(), 3);
		}
	}
}
