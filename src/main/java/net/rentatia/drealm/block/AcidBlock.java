/*
 * Liquid block for the ACID fluid. The fluid is read through a lambda, so it only has to exist
 * when the parent first asks for it.
 */
package net.rentatia.drealm.block;

import net.rentatia.drealm.init.DarkrealmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> DarkrealmModFluids.ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
