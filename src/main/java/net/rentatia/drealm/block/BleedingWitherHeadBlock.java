/*
 * Directional head block. FACING is declared in the state definition and set once from the
 * placement context. Its outline is a single fixed box whatever FACING holds, and the drop
 * fallback yields the block itself.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.Collections;
import java.util.List;

/**
 * A head the size of a skull, turned to face the player who places it.
 */
public class BleedingWitherHeadBlock extends Block {
	/**
	 * Reuses the library's f_61374_ direction property instead of defining a new one, so each
	 * state stores one of that property's values.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public BleedingWitherHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same box for every state, so turning the head never changes its shape;
		// world, pos and context are not read.
		return Block.m_49796_(4, 0, 4, 12, 8, 12);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here because m_5573_ writes it, and a state can only hold
		// properties given to this builder.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the m_49966_ state. Its value is the placement context's
		// m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty parent list is returned as is; an empty list becomes one head item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it must run after BLEEDING_WITHER_HEAD is registered, because it calls
		// get() on it.
		ItemBlockRenderTypes.setRenderLayer(DarkrealmModBlocks.BLEEDING_WITHER_HEAD.get(), RenderType.m_110463_());
	}
}
