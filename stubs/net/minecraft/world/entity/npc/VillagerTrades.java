// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** Each profession's offers by villager level, 1 to 5, as the host's villager trades event left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();

	/** A trade a villager may offer; it makes the offer. */
	public interface ItemListing {
		/** getOffer */
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
