/*
 * Declares a plain item whose Properties get the TAB_DARKREALM tab, m_41487_(64) and Rarity.RARE.
 * Its overrides return the EAT animation and 0 for every stack.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawRefriumItem extends Item {
	public RawRefriumItem() {
		super(new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
