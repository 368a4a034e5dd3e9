/*
 * Declares a plain item with uncommon rarity and otherwise default properties.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefriumIngotItem extends Item {
	public RefriumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
