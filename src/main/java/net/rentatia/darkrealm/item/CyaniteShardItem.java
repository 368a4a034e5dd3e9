/*
 * Declares a plain item with uncommon rarity and default properties otherwise.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyaniteShardItem extends Item {
	public CyaniteShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
