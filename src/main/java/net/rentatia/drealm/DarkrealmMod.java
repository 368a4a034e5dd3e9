/*
 * Sets up the mod. The constructor loads the tabs and then hands every content registry the mod
 * event bus. One shared network channel lets message classes register through addNetworkMessage,
 * which numbers them in the order they call it.
 */
package net.rentatia.drealm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.rentatia.drealm.init.DarkrealmModBiomes;
import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModEnchantments;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.rentatia.drealm.init.DarkrealmModFeatures;
import net.rentatia.drealm.init.DarkrealmModFluids;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModMobEffects;
import net.rentatia.drealm.init.DarkrealmModPotions;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("darkrealm")
public class DarkrealmMod {
	/**
	 * Log4j logger named after this class, public so other classes can log through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(DarkrealmMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept a remote version only if it equals "1", so
	 * a peer sending any other string is refused, and changing PROTOCOL_VERSION separates builds
	 * that use different values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("darkrealm", "darkrealm"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; starts at 0 and grows by one with each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public DarkrealmMod() {
		// The tabs must exist before DarkrealmModItems loads, since its block items read them.
		DarkrealmModTabs.load();
		// Forge constructs the mod class once at load, so each registry below is handed this bus
		// exactly once.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkrealmModBlocks.REGISTRY.register(bus);
		DarkrealmModItems.REGISTRY.register(bus);
		DarkrealmModEntities.REGISTRY.register(bus);
		DarkrealmModFluids.REGISTRY.register(bus);
		DarkrealmModFeatures.REGISTRY.register(bus);
		DarkrealmModBiomes.REGISTRY.register(bus);
		DarkrealmModEnchantments.REGISTRY.register(bus);
		DarkrealmModMobEffects.REGISTRY.register(bus);
		DarkrealmModPotions.REGISTRY.register(bus);
	}

	/**
	 * Message classes call this from their common setup; each gets the next id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second 1, and so on. Client and
		// server must register the same message types in the same order, or their ids will not
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
