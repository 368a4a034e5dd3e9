/*
 * Defines a frame block whose shape is lower than a full cube, with a drop fallback of one frame
 * and a static client-only hook that sets its render layer.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.Collections;
import java.util.List;

/**
 * The Deeper End portal frame before its eye is set; only the frame with eye checks the ring.
 */
public class DeeperendportalframeBlock extends Block {
	public DeeperendportalframeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}

	/**
	 * Block.m_49796_ takes coordinates in sixteenths of a block, so this box spans the full width
	 * and depth but only 13/16 = 0.8125 of the height, the same for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 13, 16);
	}

	/**
	 * Loot with any stacks is returned as is; otherwise one frame item is returned.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; it reads DEEPER_END_PORTAL_FRAME.get(), so it can run only once that block is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME.get(), RenderType.m_110463_());
	}
}
