package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item with default properties and no behaviour of its own.
 */
public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties());
	}
}
