/*
 * A block that drops only with the correct tool and lets no light pass through it.
 */
package net.rentatia.darkrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCobblestoneBlock extends Block {
	public DarkCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light dampening value, so light stops fully at this block in any state
		// or position.
		return 15;
	}
}
