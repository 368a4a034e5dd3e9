// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered stacks that a menu's slots show, such as the player's inventory. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** removeItem: takes up to the amount from the slot and hands it back. */
	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);
}
