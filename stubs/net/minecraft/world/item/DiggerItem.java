// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that mines the blocks of one tag fast, and harvests them if its tier's level is high enough. */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;

	/**
	 * attackDamage and attackSpeed are ignored in this stub; in Minecraft they set the tool's
	 * attack damage and its attack attribute modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40980_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(f_40979_) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, miner, entity -> {
			});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		if (level < 1 && state.m_204336_(BlockTags.f_144286_))
			return false;
		return state.m_204336_(f_40979_);
	}
}
