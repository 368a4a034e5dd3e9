/*
 * Carries a Disassembler screen button press over the network and runs the chosen action for the
 * player who sent it. The int constructor builds a message, buffer writes it as four ints, the
 * FriendlyByteBuf constructor reads them back, and handler hands the action to the game thread.
 * registerMessage passes buffer, the reading constructor and handler to DarkrealmMod during common
 * setup.
 */
package net.rentatia.drealm.network;

import net.rentatia.drealm.DarkrealmMod;
import net.rentatia.drealm.procedures.DisassembleProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of a Dissasembler button, with the block position. Button 0 takes the item in slot 0
 * apart.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisassemblerGUIButtonMessage {
	/**
	 * The button id comes first and the block position after it, in the same order as on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, so changing one side alone shifts every field.
	 */
	public DisassemblerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DisassemblerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DisassemblerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DisassemblerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action does not run here: enqueueWork schedules it on the main game thread, with the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 does nothing.
		if (buttonID == 0) {
			DisassembleProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkrealmMod.addNetworkMessage(DisassemblerGUIButtonMessage.class, DisassemblerGUIButtonMessage::buffer, DisassemblerGUIButtonMessage::new,
				DisassemblerGUIButtonMessage::handler);
	}
}
