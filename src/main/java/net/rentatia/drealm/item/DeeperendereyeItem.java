/*
 * Defines an item that, used on a DEEPER_END_PORTAL_FRAME block, replaces it with
 * DEEPER_END_PORTAL_FRAME_WITH_EYE and then calls m_41774_(1) on the used stack unless the
 * player's m_150110_().f_35937_ is set.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Set into a Deeper End portal frame, as an eye of ender into an end portal frame.
 */
public class DeeperendereyeItem extends Item {
	public DeeperendereyeItem() {
		super(new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only the block is compared, so a frame that already holds an eye is a different block
		// and returns PASS, as does every other block.
		if (world.m_8055_(pos).m_60734_() != DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME.get())
			return InteractionResult.PASS;
		// The new block's m_49966_() state is placed, so no property of the old frame's state
		// carries over.
		world.m_7731_(pos, DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// A null player, as when the use has no player behind it, also takes the m_41774_ branch.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
