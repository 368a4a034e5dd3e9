/*
 * Portal block that spreads across a frame and moves server players between levels. portalSpawn
 * tries fillFrame along x, then along z. fillFrame finds the frame's corner, measures the inside,
 * checks the border with isFrame, and fills the inside with this block. On contact, m_7892_ sends
 * the player to the other level and lands them on a nearby portal, or builds a new frame there.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The Dark Realm portal: it fills a closed frame of dark_realmframe blocks, at least 2 wide and 3
 * tall inside, and carries players between the overworld and the Dark Realm.
 */
public class DarkRealmDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Compared by reference with the current level's key to choose the destination.
	 */
	private static final ResourceKey<Level> DARK_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension"));

	public DarkRealmDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, -1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0)
				.m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The z axis is tried only when the x attempt returns false; if both fail, nothing is
		// placed.
		if (!fillFrame(world, pos, 1, 0))
			fillFrame(world, pos, 0, 1);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		// True only when the block at pos is the same instance as the registered DARK_REALMFRAME.
		return world.m_8055_(pos).m_60734_() == DarkrealmModBlocks.DARK_REALMFRAME.get();
	}

	private static boolean fillFrame(Level world, BlockPos pos, int dx, int dz) {
		BlockPos corner = pos;
		// Every search loop stops after 21 steps, so width and height never exceed 21.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
			corner = corner.m_142082_(-dx, 0, -dz);
		int width = 0, height = 0;
		// width counts cells along the axis from corner that pass m_46859_, and height counts them
		// upward. Each count stops at the first cell that fails.
		while (width < 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
			width++;
		while (height < 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
			height++;
		if (width < 2 || height < 3)
			return false;
		for (int i = 0; i < width; i++) {
			// For width 2 and height 3, rows -1 and 3 are checked at i = 0 and 1, and columns -1
			// and 2 at j = 0 to 2. That is ten frame cells; the four corner cells are never read.
			if (!isFrame(world, corner.m_142082_(dx * i, -1, dz * i)) || !isFrame(world, corner.m_142082_(dx * i, height, dz * i)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(corner.m_142082_(dx * i, j, dz * i)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.m_142082_(-dx, j, -dz)) || !isFrame(world, corner.m_142082_(dx * width, j, dz * width)))
				return false;
		// Reached only after every check has passed, so a rejected frame leaves the world
		// unchanged.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_142082_(dx * i, j, dz * i), DarkrealmModBlocks.DARK_REALM_DIMENSION_PORTAL.get().m_49966_(), 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Other entities, and players for which m_20092_ is true, pass through untouched; m_20091_
		// runs before the move.
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			player.m_20091_();
			// From any level other than DARK_REALM, not only Level.f_46428_, the target is
			// DARK_REALM.
			ServerLevel nextLevel = player.f_8924_.m_129880_(world.m_46472_() == DARK_REALM ? Level.f_46428_ : DARK_REALM);
			player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0);
			BlockPos arrival = player.m_142538_();
			BlockPos portal = null;
			int nearest = Integer.MAX_VALUE;
			// Scans the 343 cells within 3 blocks on each axis. Because the test is a strict <, a
			// portal at offset (1,0,0), with squared distance 1, beats one at (0,-2,0), with 4,
			// and ties keep the first found.
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -3; dy <= 3; dy++)
					for (int dz = -3; dz <= 3; dz++)
						if (dx * dx + dy * dy + dz * dz < nearest && nextLevel.m_8055_(arrival.m_142082_(dx, dy, dz)).m_60734_() == this) {
							nearest = dx * dx + dy * dy + dz * dz;
							portal = arrival.m_142082_(dx, dy, dz);
						}
			if (portal != null) {
				// Adding 0.5 to x and z puts the player at the centre of the chosen portal cell.
				player.m_6021_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
			} else {
				// No portal near where the player arrives: a frame is built around the spot, for the way back.
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						nextLevel.m_7731_(arrival.m_142082_(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3
								? DarkrealmModBlocks.DARK_REALMFRAME.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
				// The inner 2 by 3 cells match the smallest size fillFrame accepts, and the frame
				// lies along x, the axis portalSpawn tries first.
				portalSpawn(nextLevel, arrival);
			}
		}
	}
}
