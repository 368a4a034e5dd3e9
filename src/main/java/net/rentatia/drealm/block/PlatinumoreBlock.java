/*
 * Ore block that, each time a player destroys it, runs PlatinumoreBlockDestroyedByPlayerProcedure
 * after the parent's own destruction handling. The parent's boolean is captured first and returned
 * unchanged, so the procedure never alters that result.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.procedures.PlatinumoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Has no drops of its own: the procedure spawns the ore, or the raw platinum and experience.
 */
public class PlatinumoreBlock extends OreBlock {
	public PlatinumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Calling super first means the parent's handling of the break is done before the
		// procedure starts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval or willHarvest is; the position goes in as the three values read
		// from pos, together with the original block state and the player.
		PlatinumoreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
