/*
 * Defines a plain item, listed under TAB_DARKREALM with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeeperDustItem extends Item {
	public DeeperDustItem() {
		super(new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
