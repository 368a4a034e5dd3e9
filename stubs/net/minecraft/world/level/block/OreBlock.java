// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** An ore that gives experience from its range when mined without silk touch. */
public class OreBlock extends Block {
	private static final Random RANDOM = new Random();
	private final UniformInt f_153990_;

	public OreBlock(BlockBehaviour.Properties properties) {
		this(properties, UniformInt.m_146622_(0, 0));
	}

	public OreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
		super(properties);
		this.f_153990_ = xpRange;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, BlockPos pos, int fortune, int silkTouch) {
		return silkTouch == 0 ? f_153990_.m_142270_(RANDOM) : 0;
	}
}
