// Stand-in for Minecraft 1.18.2 with Forge 40: holds only what Dark Realm calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of menu, registered by id; it builds the client's copy from the data the server sent. */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39975_;

	public MenuType(IContainerFactory<T> constructor) {
		this.f_39975_ = constructor;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39975_.create(windowId, playerInv, extraData);
	}
}
