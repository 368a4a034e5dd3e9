/*
 * Builds a fixed landing spot and moves the given entity to 0, 72, 0. The column at x 0, z 0, y 71
 * to 73 is set to the Blocks.f_50016_ state, and a 3x3 square at y 70 under it is set to the
 * Blocks.f_50723_ state. Every placement passes flag 3. On a ServerLevel a level is looked up by
 * key, and the move sequence runs once if that level is found. The same sequence then runs again
 * for any non-null entity.
 */
package net.rentatia.drealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeeperEndPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String pl = "";
		// These three cells are the column the entity lands in: y 72 is the target height, with
		// one cell below it and one above.
		world.m_7731_(new BlockPos(0, 73, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 72, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50016_.m_49966_(), 3);
		// Nine calls cover every x and z offset from -1 to 1 at y 70, the layer just under the y
		// 71 cell.
		world.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 70, 1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 70, 0), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 70, 1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 70, -1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 70, -1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 70, 0), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 70, 1), Blocks.f_50723_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 70, -1), Blocks.f_50723_.m_49966_(), 3);
		// world is pointed at the level found by key only inside this block. It is restored at
		// the end of the block, so the code after the block uses the accessor that was passed in.
		if (world instanceof ServerLevel _level) {
			LevelAccessor worldOrig = world;
			world = _level.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deleted_mod_element")));
			if (world != null) {
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "tp @s 0 72 0");
				}
				Entity ent1 = entity;
				if (!ent1.f_19853_.m_5776_() && ent1.m_20194_() != null) {
					// Unlike the plain tp above, this command names the darkrealm:deeper_end
					// dimension and starts with a slash.
					ent1.m_20194_().m_129892_().m_82117_(ent1.m_20203_().m_81324_().m_81325_(4), "/execute in darkrealm:deeper_end run tp @s 0 72 0");
				}
				Entity ent2 = entity;
				// Besides the commands, the entity is also moved directly. A ServerPlayer
				// additionally gets m_9774_ on f_8906_ with the same coordinates and its current
				// m_146908_ and m_146909_ values.
				ent2.m_6021_(0, 72, 0);
				if (ent2 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 72, 0, ent2.m_146908_(), ent2.m_146909_());
			}
			world = worldOrig;
		}
		// This runs whether or not the lookup above found a level, so when the level is found the
		// commands and the move happen twice.
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
			ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "tp @s 0 72 0");
		}
		Entity ent1 = entity;
		if (!ent1.f_19853_.m_5776_() && ent1.m_20194_() != null) {
			ent1.m_20194_().m_129892_().m_82117_(ent1.m_20203_().m_81324_().m_81325_(4), "/execute in darkrealm:deeper_end run tp @s 0 72 0");
		}
		Entity ent2 = entity;
		ent2.m_6021_(0, 72, 0);
		if (ent2 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 72, 0, ent2.m_146908_(), ent2.m_146909_());
	}
}
