// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a player's look meets a block: the point, the face and the block. */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.f_82410_ = direction;
		this.f_82411_ = pos;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}
}
