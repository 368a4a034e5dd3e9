// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/** getSource: the source fluid's state. */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
