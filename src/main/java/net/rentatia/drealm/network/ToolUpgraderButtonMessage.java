/*
 * Carries a Part Forger button press over the network and, for the Forge button, runs both hilt
 * recipes for the player who sent it. buffer writes the button id and block position as four ints,
 * and the FriendlyByteBuf constructor reads them back in the same order. handler queues the action
 * on the game thread, and registerMessage passes encoder, decoder and handler to DarkrealmMod
 * during common setup.
 */
package net.rentatia.drealm.network;

import net.rentatia.drealm.DarkrealmMod;
import net.rentatia.drealm.procedures.DurableHiltRecipeProcedure;
import net.rentatia.drealm.procedures.FRDurableHiltRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of a Part Forger button, with the block position. Button 0 (Forge) runs both hilt
 * recipes; their patterns never overlap, so at most one of them crafts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolUpgraderButtonMessage {
	/**
	 * Button id, then block position, in wire order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; the two must stay in step.
	 */
	public ToolUpgraderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ToolUpgraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolUpgraderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolUpgraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread, for the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Both recipes are called on every press, the durable hilt one first; the second still
			// runs after the first has crafted. Other button ids do nothing.
			DurableHiltRecipeProcedure.execute(entity);
			FRDurableHiltRecipeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkrealmMod.addNetworkMessage(ToolUpgraderButtonMessage.class, ToolUpgraderButtonMessage::buffer, ToolUpgraderButtonMessage::new,
				ToolUpgraderButtonMessage::handler);
	}
}
