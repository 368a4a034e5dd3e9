/*
 * Declares a plain item whose only set property is epic rarity.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawXofritItem extends Item {
	public RawXofritItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
