/*
 * Builds an AmethystClusterBlock with fixed integer arguments and a properties chain. A static,
 * client-only method sets the render layer of the registered LARGE_ACUAX_CRYSTAL_BUD block. The
 * item list is left to the parent.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeAcuaxCrystalBudBlock extends AmethystClusterBlock {
	public LargeAcuaxCrystalBudBlock() {
		// Passes 5 and 3 where the medium bud passes 4 and 3. The lambda given to m_60953_ ignores
		// its state argument and returns the constant 4 for every state.
		super(5, 3, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60999_().m_60953_(s -> 4).m_60955_());
	}

	/**
	 * Exists only on the client and uses the registry entry, so it must be called from client
	 * setup once the block has been registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkrealmModBlocks.LARGE_ACUAX_CRYSTAL_BUD.get(), RenderType.m_110463_());
	}
}
