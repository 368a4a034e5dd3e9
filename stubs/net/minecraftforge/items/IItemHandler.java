// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to the amount out of the slot; with simulate the slot stays as it was. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
