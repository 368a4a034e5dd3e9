// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the menu on the server with the next id, then on the player's client, which builds its copy from the block
	 * position sent along. The client is this process's, when it plays as that player.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.m_36316_().getId().equals(player.m_36316_().getId()))
			MenuScreens.create(menu.m_6772_(), client, openContainerId, containerSupplier.m_5446_(), extraData);
	}
}
