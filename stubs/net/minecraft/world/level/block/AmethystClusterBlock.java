// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A crystal growing up from the block below, as tall as its size. */
public class AmethystClusterBlock extends Block {
	private final VoxelShape f_152005_;

	public AmethystClusterBlock(int height, int xzOffset, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_152005_ = Block.m_49796_(xzOffset, 0, xzOffset, 16 - xzOffset, height, 16 - xzOffset);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_152005_;
	}
}
