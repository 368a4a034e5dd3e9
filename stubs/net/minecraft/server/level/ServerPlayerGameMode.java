// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** How a server player breaks and uses blocks, by game mode. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return f_9247_;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == f_9247_)
			return false;
		f_9247_ = gameType;
		f_9245_.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		f_9245_.m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		f_9245_.m_150110_().f_35938_ = gameType != GameType.ADVENTURE && gameType != GameType.SPECTATOR;
		return true;
	}

	public boolean m_9295_() {
		return f_9247_ == GameType.CREATIVE;
	}

	/**
	 * destroyBlock: in creative the block just goes; otherwise the held tool is worn, the block's
	 * onDestroyedByPlayer removes it, and a block the tool could harvest drops its resources and experience.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		if (state.m_60795_() || state.m_60800_(level, pos) < 0)
			return false;
		if (m_9295_())
			return block.onDestroyedByPlayer(state, level, pos, f_9245_, false, level.m_8055_(pos).m_60819_());
		ItemStack tool = f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		int exp = block.getExpDrop(state, level, pos, EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool),
				EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool));
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, state.m_60819_());
		if (removed && canHarvest) {
			block.m_6240_(level, f_9245_, pos, state, null, used);
			if (exp > 0)
				block.m_49805_((ServerLevel) level, pos, exp);
		}
		return removed;
	}

	/** useItemOn: the clicked block's use comes first; if it does nothing, the held item is used on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
