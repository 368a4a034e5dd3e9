// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: sets the block's placement state where the context says, if it may stand there. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = f_40563_.m_5573_(context);
		// Unlike the game's, entities in the way do not stop it.
		if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_()) || !m_7429_(context, state))
			return InteractionResult.FAIL;
		// No place sound or block-entity tag, unlike the game.
		f_40563_.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
