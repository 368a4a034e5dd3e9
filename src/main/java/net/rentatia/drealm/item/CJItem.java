package net.rentatia.drealm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The registry passes no tab for this item, so it sets the game's miscellaneous tab itself.
 */
public class CJItem extends Item {
	public CJItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
