// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL: how far a flowing fluid still reaches, 8 next to its source. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/** getSource: the source fluid's state. */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}

	/** getAmount: how much fluid the state holds, 8 for a source. */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);
}
