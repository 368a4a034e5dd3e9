/*
 * Declares a plain item built from default properties, adding no behaviour.
 */
package net.rentatia.darkrealm.item;

import net.minecraft.world.item.Item;

public class NekroyrhilIngotItem extends Item {
	public NekroyrhilIngotItem() {
		super(new Item.Properties());
	}
}
