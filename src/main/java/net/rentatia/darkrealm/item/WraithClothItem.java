/*
 * Declares a plain item marked fire resistant, so dropped copies survive fire.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class WraithClothItem extends Item {
	public WraithClothItem() {
		super(new Item.Properties().fireResistant());
	}
}
