package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item with default properties and no behaviour of its own.
 */
public class ObsidianIngo5Item extends Item {
	public ObsidianIngo5Item() {
		super(new Item.Properties());
	}
}
