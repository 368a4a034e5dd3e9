/*
 * A flower that accepts two ground states, INFECTED_GRASS or INFECTED_DIRT. Its item list uses the
 * parent's result when it has one and otherwise yields one stack of itself. A static method,
 * present only on the client, sets the registered block's render layer. Both the ground check and
 * the render hook look up registry entries when called, so registration must be finished
 * beforehand.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.Collections;
import java.util.List;

public class InfecteddandelionBlock extends FlowerBlock {
	public InfecteddandelionBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Only groundState is checked; worldIn and pos play no part. The INFECTED_GRASS test comes
	 * first. Because of the short-circuit, INFECTED_DIRT is compared only when that first test
	 * fails.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(DarkrealmModBlocks.INFECTED_GRASS.get()) || groundState.m_60713_(DarkrealmModBlocks.INFECTED_DIRT.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack is returned only when the parent list is empty; a non-empty list is
		// never merged with it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Static, and it references the registry entry rather than this, so it can be called without
	 * an instance. It must still run on the client after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkrealmModBlocks.INFECTEDDANDELION.get(), RenderType.m_110463_());
	}
}
