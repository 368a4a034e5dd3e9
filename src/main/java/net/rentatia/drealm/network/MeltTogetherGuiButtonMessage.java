/*
 * Carries a Tool Fuser button press over the network and, for the Fuse button, runs every fusing
 * procedure for the player who sent it. The message is four ints: buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. handler hands the work to the
 * game thread through the network context, and registerMessage passes encoder, decoder and handler
 * to DarkrealmMod during common setup.
 */
package net.rentatia.drealm.network;

import net.rentatia.drealm.DarkrealmMod;
import net.rentatia.drealm.procedures.CrystaliteAxesProcedure;
import net.rentatia.drealm.procedures.CrystalitePickaxesProcedure;
import net.rentatia.drealm.procedures.CrystaliteRestProcedure;
import net.rentatia.drealm.procedures.CrystaliteSwordsProcedure;
import net.rentatia.drealm.procedures.DurableNepazAxeProcedure;
import net.rentatia.drealm.procedures.DurableNepazPickaxeProcedure;
import net.rentatia.drealm.procedures.DurableNepazShovelProcedure;
import net.rentatia.drealm.procedures.DurableNepazSwordRProcedure;
import net.rentatia.drealm.procedures.DurableXofriteSwordProcedure;
import net.rentatia.drealm.procedures.EfficientNepazAxeRProcedure;
import net.rentatia.drealm.procedures.FRXofritePickaxesProcedure;
import net.rentatia.drealm.procedures.MagicalNepazPickaxeRProcedure;
import net.rentatia.drealm.procedures.MagicalNepazSwordRProcedure;
import net.rentatia.drealm.procedures.RestXofritePickaxeRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of a Tool Fuser button, with the block position. Button 0 (Fuse) runs every fusing
 * recipe; no two of them take the same handle and head, so at most one of them fuses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeltTogetherGuiButtonMessage {
	/**
	 * Button id first, then the block position, matching the order on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or the fields come out shifted.
	 */
	public MeltTogetherGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MeltTogetherGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeltTogetherGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeltTogetherGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the fusing on the main game thread through enqueueWork, with the player who sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0) {
			// All fourteen procedures are called in this fixed order on every press, each with the
			// same player; no result from one is checked before the next is called, so the ones
			// after a recipe that fuses still run. A new recipe only needs one more call in this
			// list.
			CrystaliteSwordsProcedure.execute(entity);
			CrystaliteAxesProcedure.execute(entity);
			CrystalitePickaxesProcedure.execute(entity);
			CrystaliteRestProcedure.execute(entity);
			DurableNepazAxeProcedure.execute(entity);
			EfficientNepazAxeRProcedure.execute(entity);
			DurableNepazPickaxeProcedure.execute(entity);
			MagicalNepazPickaxeRProcedure.execute(entity);
			DurableNepazShovelProcedure.execute(entity);
			DurableNepazSwordRProcedure.execute(entity);
			MagicalNepazSwordRProcedure.execute(entity);
			DurableXofriteSwordProcedure.execute(entity);
			RestXofritePickaxeRecipeProcedure.execute(entity);
			FRXofritePickaxesProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DarkrealmMod.addNetworkMessage(MeltTogetherGuiButtonMessage.class, MeltTogetherGuiButtonMessage::buffer, MeltTogetherGuiButtonMessage::new,
				MeltTogetherGuiButtonMessage::handler);
	}
}
