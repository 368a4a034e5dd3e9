// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Placing a block: it goes into the clicked block's space if that is air, else against the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.f_43628_ = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_;
	}

	/** getHorizontalDirection: the way the placing player faces. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}

	/** canPlace: only into an empty space. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(f_43628_).m_60713_(Blocks.f_50016_);
	}
}
