/*
 * Declares a plain item with epic rarity and otherwise default properties.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XofritCrystalItem extends Item {
	public XofritCrystalItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
