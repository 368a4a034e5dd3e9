// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect f_53507_;
	private final int f_53508_;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53507_ = suspiciousStewEffect;
		// Kept as passed; Minecraft multiplies non-instant durations by 20.
		this.f_53508_ = effectDuration;
	}
}
