/*
 * Declares a plain item whose only set property is rare rarity.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LutheniumIngotItem extends Item {
	public LutheniumIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
