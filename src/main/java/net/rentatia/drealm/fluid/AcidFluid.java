package net.rentatia.drealm.fluid;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModFluids;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DarkrealmModFluids.ACID, DarkrealmModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("darkrealm:blocks/acid_still"), new ResourceLocation("darkrealm:blocks/acid_flow")))
			.bucket(DarkrealmModItems.ACID_BUCKET).block(() -> (LiquidBlock) DarkrealmModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
