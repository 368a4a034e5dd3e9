/*
 * Adds mod items to the trade pools of four villager professions. Forge fires VillagerTradesEvent
 * once per profession on the game event bus, and each branch matches one profession by reference.
 * The map returned by getTrades() is keyed by villager level (1 novice to 5 master), and each list
 * gains BasicItemListing offers. The five-argument form is (price, result, maxUses, villagerXp,
 * priceMultiplier), and the six-argument form adds a second price stack after the first.
 */
package net.rentatia.drealm.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkrealmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Changes are made to the event's own lists in place, which is how the new offers reach
		// the villagers.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level-2 offer: 4 DARK_CRYSTALITEGEM buy one f_42616_, usable 10 times before a
			// restock, giving the villager 5 xp per use, with a 0.05 price multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 4),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(DarkrealmModItems.TOPAZ_ARMORS_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(DarkrealmModItems.TOPAZ_ARMORS_ARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(DarkrealmModItems.TOPAZ_ARMORS_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(DarkrealmModItems.TOPAZ_ARMORS_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			// This master offer takes the chestplate sold by the level-4 offer below as its first
			// price, so a player buys it first to reach the XOFRITE chestplate.
			trades.get(5).add(new BasicItemListing(new ItemStack(DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_CHESTPLATE.get()),
					new ItemStack(Items.f_42418_), new ItemStack(DarkrealmModItems.XOFRITE_SET_CHESTPLATE.get()), 3, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 3),
					new ItemStack(Items.f_42616_, 2), new ItemStack(DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_CHESTPLATE.get()), 5, 10,
					0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 4), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(DarkrealmModItems.NEKROYRHILINGOT.get(), 3),
					new ItemStack(Items.f_42616_), new ItemStack(DarkrealmModItems.NEKROYRHILSET_LEGGINGS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(DarkrealmModItems.DIPAZ_SWORD_BLADE.get()),
					new ItemStack(Items.f_42616_), new ItemStack(DarkrealmModItems.ENCHANCEDDIPAZSWORD.get()), 10, 5, 0.05f));
			// The costliest offer takes two price stacks (25 f_42616_ plus 5 XOFRITE) and can be
			// used once per restock. Its 0.8 multiplier, against 0.05 elsewhere, lets demand and
			// reputation move this price much more.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(DarkrealmModItems.XOFRITE.get(), 5),
					new ItemStack(DarkrealmModItems.XOFRITEI_SWORD.get()), 1, 30, 0.8f));
			trades.get(1).add(new BasicItemListing(new ItemStack(DarkrealmModItems.OBSIDIAN_INGOT.get(), 2),
					new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			// With 30 f_42616_ and a 0.5 multiplier, this is one of the few offers whose price
			// moves noticeably, and it allows only 2 uses.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(DarkrealmModItems.FIRE_RESISTANTDURABLEDARKCRYSTALITESWORD.get()), 2, 30, 0.5f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(DarkrealmModItems.NEPAZ_AXE.get()), 3, 20, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-4 offer: 5 INFECTED_ROTTEN_FLESH plus 2 f_42410_ give one
			// DARK_CRYSTALITEAPPLE; at 40 xp it grants the most villager xp of any offer here.
			trades.get(4).add(new BasicItemListing(new ItemStack(DarkrealmModItems.INFECTED_ROTTEN_FLESH.get(), 5),
					new ItemStack(Items.f_42410_, 2), new ItemStack(DarkrealmModItems.DARK_CRYSTALITEAPPLE.get()), 5, 40, 0.05f));
			// The result can be a block item with a count: 6 CRYSTALBLOSSOM come from 4 ACUAXSHARD
			// and 4 f_42616_.
			trades.get(3).add(new BasicItemListing(new ItemStack(DarkrealmModItems.ACUAXSHARD.get(), 4),
					new ItemStack(Items.f_42616_, 4), new ItemStack(DarkrealmModBlocks.CRYSTALBLOSSOM.get(), 6), 10, 30, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_, 2), new ItemStack(Items.f_42616_, 2),
					new ItemStack(DarkrealmModItems.INFECTEDBONE.get(), 2), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(DarkrealmModItems.DARKCRYSTALITEPICKAXE.get()), 10, 5, 0.5f));
			// Level-2 offer with two price stacks, 10 f_42616_ and 2 TOPAZ_BAR, for one
			// NEPAZ_PICK, limited to 3 uses with a 0.3 multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(DarkrealmModItems.TOPAZ_BAR.get(), 2),
					new ItemStack(DarkrealmModItems.NEPAZ_PICK.get()), 3, 10, 0.3f));
		}
	}
}
