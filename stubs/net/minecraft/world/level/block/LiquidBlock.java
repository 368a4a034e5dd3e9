// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block that stands for a fluid in the level. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge: the fluid is looked up when first needed, so it may be registered after the block. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return supplier.get().m_76068_(false);
	}
}
