/*
 * Each time the entity-inside hook sees a server player, the player is moved between the
 * darkrealm:deeperend level and Level.f_46428_ at unchanged coordinates. A separate static,
 * client-only call assigns the block's render layer.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The inside of a completed Deeper End portal: a player who stands in it goes to the Deeper End,
 * where DeeperendDimension places them on arrival, and from the Deeper End back to the overworld.
 */
public class DeeperEndPBlockuBlock extends Block {
	public DeeperEndPBlockuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_()
				.m_60993_());
	}

	/**
	 * Only a ServerPlayer for whom m_20092_() is false is moved; client calls and other entities
	 * get just the inherited behaviour.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity instanceof ServerPlayer _player && !_player.m_20092_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deeperend"));
			// A player already in that level is sent to Level.f_46428_ instead, so the same block
			// also serves as the way back.
			if (_player.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			// If the server has no level for the chosen key, the null check leaves the player
			// where they are.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.m_20091_();
				// x, y and z are copied from the current position and pitch is forced to 0; only
				// the yaw from m_146908_() carries over.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), 0);
			}
		}
	}

	/**
	 * Client-only; it reads DEEPER_END_P_BLOCKU.get(), so it must run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get(), RenderType.m_110466_());
	}
}
