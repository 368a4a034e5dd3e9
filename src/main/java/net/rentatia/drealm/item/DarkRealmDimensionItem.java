package net.rentatia.drealm.item;

import net.rentatia.drealm.block.DarkRealmDimensionPortalBlock;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Dark Realm portal igniter. Used on a block, it lights the portal in the air next to the
 * clicked face and loses one point of durability.
 */
public class DarkRealmDimensionItem extends Item {
	public DarkRealmDimensionItem() {
		super(new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41499_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				DarkRealmDimensionPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
