/*
 * Defines acid as two Forge flowing-fluid subclasses that share one static PROPERTIES, which links
 * both RegistryObjects, two textures, the bucket and a block supplier. Source reports a fixed 8
 * from m_7430_ and true from m_7444_. Flowing reads m_7430_ from its state's f_75948_ and reports
 * false.
 */
package net.rentatia.drealm.fluid;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModFluids;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so DarkrealmModBlocks.ACID must hold one or the
	 * cast throws when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DarkrealmModFluids.ACID, DarkrealmModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("darkrealm:blocks/acid_still"), new ResourceLocation("darkrealm:blocks/acid_flow")))
			.bucket(DarkrealmModItems.ACID_BUCKET).block(() -> (LiquidBlock) DarkrealmModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_76310_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_76310_(builder);
			// Adding f_75948_ after the inherited properties is what lets m_7430_ below read it;
			// reading it from a state that lacks it would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
