/*
 * Declares a plain item whose only set property is uncommon rarity.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankruneItem extends Item {
	public BlankruneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
