package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModFluids;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The acid bucket; the empty bucket is what is left after crafting with it.
 */
public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DarkrealmModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(DarkrealmModTabs.TAB_DARKREALM));
	}
}
