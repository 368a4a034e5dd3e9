/*
 * Registers one mod-owned creative inventory tab and fills both it and several vanilla tabs with
 * the mod's items and blocks. The static DeferredRegister REGISTRY holds the tab's builder, which
 * the game runs only after REGISTRY is attached to the mod event bus, so every item lookup inside
 * the builder sits behind a supplier or lambda instead of running at class load. The custom tab
 * lists its whole catalogue through the displayItems callback, while buildTabContentsVanilla
 * handles each BuildCreativeModeTabContentsEvent and appends a chosen subset to the matching
 * vanilla tab. Both paths read holders from DarkrealmModItems and DarkrealmModBlocks, which must
 * already be registered by the time any tab's contents are built.
 */
package net.rentatia.darkrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkrealmModTabs {
	/**
	 * Deferred register for the creative tab registry under the darkrealm namespace; entries added
	 * to it become real registry objects only once REGISTRY.register(modEventBus) has run, and
	 * calling get() on one of its holders before registration has fired throws instead of
	 * returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkrealm");
	/**
	 * The holder gets the id darkrealm:dark_realm and resolves to the built tab after
	 * registration. The title is a translation key, so the shown name comes from the language
	 * files. The icon is a supplier so the crystalite item is only looked up when the tab is first
	 * drawn, after items exist. The displayItems lambda runs each time the tab's contents are
	 * rebuilt, and the order of its accept calls is the order the stacks appear in the tab and its
	 * search results.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_REALM = REGISTRY.register("dark_realm", () -> CreativeModeTab.builder().title(Component.translatable("item_group.darkrealm.dark_realm")).icon(() -> new ItemStack(DarkrealmModItems.CRYSTALITE.get())).displayItems((parameters, tabData) -> {
		// Each accept adds a single-count stack of the given item with the default visibility, so
		// it shows in this tab and in creative search; vanilla rejects adding the same item stack
		// twice to one tab, so each entry in this lambda must stay unique.
		tabData.accept(DarkrealmModItems.DARK_NUGGET.get());
		tabData.accept(DarkrealmModItems.PURE_NETHERITE_INGOT.get());
		tabData.accept(DarkrealmModItems.OBSIDIAN_INGOT.get());
		// Block holders are turned into their item form with asItem(); a block only shows up as a
		// usable stack here if a block item was registered for it, since asItem() otherwise yields
		// air.
		tabData.accept(DarkrealmModBlocks.LUTHENIUM_ORE.get().asItem());
		tabData.accept(DarkrealmModItems.RAW_LUTHENIUM.get());
		tabData.accept(DarkrealmModItems.LUTHENIUM_INGOT.get());
		tabData.accept(DarkrealmModBlocks.LUTHENIUM_BLOCK.get().asItem());
		// Entries are grouped by material family, usually ore or raw form, then processed form,
		// then storage block and gear, but the exact order varies per family, such as the refrium
		// block placed before its ingot here.
		tabData.accept(DarkrealmModBlocks.REFRIUM_ORE.get().asItem());
		tabData.accept(DarkrealmModItems.REFRIUM_SHARD.get());
		tabData.accept(DarkrealmModBlocks.REFRIUM_BLOCK.get().asItem());
		tabData.accept(DarkrealmModItems.REFRIUM_INGOT.get());
		tabData.accept(DarkrealmModItems.GALAXY_BACKPACK.get());
		tabData.accept(DarkrealmModItems.GALAXY_APPLE.get());
		tabData.accept(DarkrealmModItems.GALAXY_INGOT.get());
		// Armor pieces are always added helmet, chestplate, leggings, boots, matching the slot
		// order used by the vanilla tabs.
		tabData.accept(DarkrealmModItems.GALAXY_ARMOR_HELMET.get());
		tabData.accept(DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.GALAXY_ARMOR_BOOTS.get());
		tabData.accept(DarkrealmModItems.GALAXY_OMNTIOOL.get());
		tabData.accept(DarkrealmModItems.INFINITY_INGOT.get());
		tabData.accept(DarkrealmModItems.INFINITY_OMNITOOL.get());
		tabData.accept(DarkrealmModItems.INFINITY_ARMOR_HELMET.get());
		tabData.accept(DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.INFINITY_ARMOR_BOOTS.get());
		// Functional blocks such as this table sit in the middle of the list next to the rune
		// items rather than with the other blocks, so placement here follows grouping by theme
		// rather than by item type.
		tabData.accept(DarkrealmModBlocks.AUGMENTATION_TABLE.get().asItem());
		tabData.accept(DarkrealmModItems.BLANK_RUNE.get());
		tabData.accept(DarkrealmModItems.LAPIS_RUNE.get());
		tabData.accept(DarkrealmModItems.IRON_RUNE.get());
		tabData.accept(DarkrealmModItems.DIAMOND_RUNE.get());
		tabData.accept(DarkrealmModItems.EMERALD_RUNE.get());
		tabData.accept(DarkrealmModItems.BLEEDING_RUNE.get());
		tabData.accept(DarkrealmModItems.LIMINAL_RUNE.get());
		tabData.accept(DarkrealmModItems.ENDER_RUNE.get());
		tabData.accept(DarkrealmModItems.EXTENDED_RUNE.get());
		tabData.accept(DarkrealmModItems.ARCTIC_BLADE.get());
		tabData.accept(DarkrealmModItems.NIGHT_BLADE.get());
		tabData.accept(DarkrealmModItems.GALAXY_SWORD.get());
		tabData.accept(DarkrealmModItems.GALAXY_BLADE.get());
		tabData.accept(DarkrealmModItems.INFINITY_SWORD.get());
		tabData.accept(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get());
		// Tool sets follow pickaxe, axe, sword, shovel, hoe here, while the vanilla-tab handler
		// below splits swords into combat and the rest into tools.
		tabData.accept(DarkrealmModItems.PURE_PICKAXE.get());
		tabData.accept(DarkrealmModItems.PURE_AXE.get());
		tabData.accept(DarkrealmModItems.PURE_SWORD.get());
		tabData.accept(DarkrealmModItems.PURE_SHOVEL.get());
		tabData.accept(DarkrealmModItems.PURE_HOE.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_INGOT.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_PICKAXE.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_AXE.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_SWORD.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_SHOVEL.get());
		tabData.accept(DarkrealmModItems.TOPADAMITE_HOE.get());
		tabData.accept(DarkrealmModItems.TOPAZ.get());
		tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.accept(DarkrealmModItems.TOPAZ_PICKAXE.get());
		tabData.accept(DarkrealmModItems.TOPAZ_AXE.get());
		tabData.accept(DarkrealmModItems.TOPAZ_SWORD.get());
		tabData.accept(DarkrealmModItems.TOPAZCUTLASS.get());
		tabData.accept(DarkrealmModItems.TOPAZ_SHOVEL.get());
		tabData.accept(DarkrealmModItems.TOPAZ_HOE.get());
		tabData.accept(DarkrealmModBlocks.TOPAZ_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.TOPAZ_BLOCK.get().asItem());
		tabData.accept(DarkrealmModBlocks.PLATINUM_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE.get().asItem());
		tabData.accept(DarkrealmModItems.RAW_PLATINUM.get());
		tabData.accept(DarkrealmModBlocks.PLATINUM_BLOCK.get().asItem());
		tabData.accept(DarkrealmModItems.PLATINUM_INGOT.get());
		tabData.accept(DarkrealmModItems.PLATINUM_PICKAXE.get());
		tabData.accept(DarkrealmModItems.PLATINUM_AXE.get());
		tabData.accept(DarkrealmModItems.PLATINUM_SWORD.get());
		tabData.accept(DarkrealmModItems.PLATINUM_SHOVEL.get());
		tabData.accept(DarkrealmModItems.PLATINUM_HOE.get());
		tabData.accept(DarkrealmModItems.RAW_XOFRIT.get());
		tabData.accept(DarkrealmModItems.XOFRIT_CRYSTAL.get());
		tabData.accept(DarkrealmModItems.XOFRITE_BACKPACK_STORAGE.get());
		tabData.accept(DarkrealmModItems.XOFRITE_APPLE.get());
		tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_HELMET.get());
		tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_BOOTS.get());
		// The combined pickaxe-axe item is the only tool of this set besides the sword and shovel
		// and hoe, and the vanilla handler lists it in both the combat and tools tabs.
		tabData.accept(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
		tabData.accept(DarkrealmModItems.XOFRIT_SWORD.get());
		tabData.accept(DarkrealmModItems.XOFRIT_SHOVEL.get());
		tabData.accept(DarkrealmModItems.XOFRIT_HOE.get());
		tabData.accept(DarkrealmModBlocks.XOFRITE_BLOCK.get().asItem());
		tabData.accept(DarkrealmModBlocks.XOFRITE_ORE.get().asItem());
		tabData.accept(DarkrealmModItems.CYANITE_SHARD.get());
		tabData.accept(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE.get().asItem());
		// This is the same holder the tab icon supplier reads, so the icon and this entry always
		// show the same item.
		tabData.accept(DarkrealmModItems.CRYSTALITE.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_BACKPACK_STORAGE.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_APPLE.get());
		tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_HELMET.get());
		tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_BOOTS.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_PICKAXE.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_AXE.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_SWORD.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_SHOVEL.get());
		tabData.accept(DarkrealmModItems.CRYSTALITE_HOE.get());
		tabData.accept(DarkrealmModBlocks.CRYSTALITE_BLOCK.get().asItem());
		tabData.accept(DarkrealmModItems.RAW_NEKROYRHIL.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_INGOT.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_HELMET.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_CHESTPLATE.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_LEGGINGS.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_BOOTS.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_PICKAXE.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_AXE.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_SWORD.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_SHOVEL.get());
		tabData.accept(DarkrealmModItems.NEKROYRHIL_HOE.get());
		tabData.accept(DarkrealmModBlocks.NEKROYRHIL_BLOCK.get().asItem());
		tabData.accept(DarkrealmModBlocks.END_NEKROYRHIL_ORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE.get().asItem());
		// Each wood type is added as a block set of wood, log, leaves, planks and the derived
		// building pieces, but the position of the door differs between sets: after planks for
		// infected wood, right after the log for shade and ebonblood, and the moonlight set has no
		// door or trapdoor entry at all.
		tabData.accept(DarkrealmModBlocks.INFECTED_WOOD.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_LOG.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_LEAVES.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_PLANKS.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_DOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_STAIRS.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_SLAB.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_TRAPDOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_FENCE.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_FENCE_GATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_BUTTON.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_WOOD.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_LOG.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_DOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_LEAVES.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_PLANKS.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_STAIRS.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_SLAB.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_TRAPDOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_FENCE.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_FENCE_GATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_PRESSURE_PLATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.SHADE_BUTTON.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_WOOD.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_LOG.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_DOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_LEAVES.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_PLANKS.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_STAIRS.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_SLAB.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOODTRAPDOOR.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_FENCE.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(DarkrealmModBlocks.EBONBLOOD_BUTTON.get().asItem());
		// This item is listed again in the tools tab by the vanilla handler, so it appears in two
		// tabs at once; each tab keeps its own contents, so listing an item in several tabs is
		// allowed.
		tabData.accept(DarkrealmModItems.THE_DARK_REALM.get());
		tabData.accept(DarkrealmModBlocks.COMBINER_STATION_TABLE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARKORE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_REALM_FRAME.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_ROCK.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_COBBLESTONE.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_STONE.get().asItem());
		// Terrain blocks such as dirt, grass and flowers follow the dimension stone, separate from
		// the wood sets above.
		tabData.accept(DarkrealmModBlocks.INFECTED_DIRT.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_GRASS.get().asItem());
		tabData.accept(DarkrealmModBlocks.CRYSTAL_BLOSSOMS.get().asItem());
		tabData.accept(DarkrealmModBlocks.INFECTED_DANDELION.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_GRASS.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_DIRT.get().asItem());
		tabData.accept(DarkrealmModBlocks.MOONLIGHT_TEREA.get().asItem());
		tabData.accept(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE.get().asItem());
		tabData.accept(DarkrealmModItems.INFECTED_FLESH.get());
		tabData.accept(DarkrealmModItems.INFECTED_SPIDER_EYE.get());
		// Spawn eggs are listed here and again in the vanilla spawn egg tab, in a slightly
		// different order there.
		tabData.accept(DarkrealmModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.INFECTED_SPIDER_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.XOFRITE_WITHER_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.XOFRITE_EXTERMINATOR_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.XOFRITE_SKELETON_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.LIMINAL_ENDERMAN_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.WRAITH_SPAWN_EGG.get());
		tabData.accept(DarkrealmModItems.EBON_CHARGE.get());
		tabData.accept(DarkrealmModItems.EXTERMINATOR_HEART.get());
		tabData.accept(DarkrealmModItems.LIMINAL_ENDER_EYE.get());
		// The remaining entries mix portal frame, workstation and terrain blocks in one tail; new
		// entries appended at the end of this lambda appear last in the tab.
		tabData.accept(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME.get().asItem());
		tabData.accept(DarkrealmModBlocks.OVERCHARGER_TABLE.get().asItem());
		tabData.accept(DarkrealmModBlocks.ACUAX_GRASS.get().asItem());
		tabData.accept(DarkrealmModBlocks.XOF_GRASS.get().asItem());
		tabData.accept(DarkrealmModBlocks.LIMINAL_ROCK.get().asItem());
		tabData.accept(DarkrealmModBlocks.ACUAX_CRYSTAL.get().asItem());
	}).build());

	/**
	 * Called once for each creative tab whose contents are being built, including the mod's own
	 * tab and every vanilla tab; the else-if chain picks the one branch whose key matches, so a
	 * tab not named here gets nothing added and the method returns without effect. Stacks added
	 * through the event go after that tab's existing contents in the order of the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because ResourceKey instances are interned, so the key
		// carried by the event is the very same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the crystalite gem is put in the vanilla ingredients tab; the other ingots,
			// shards and raw materials stay in the mod tab alone.
			tabData.accept(DarkrealmModItems.CRYSTALITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks receive the storage block, the dimension stone and its cyanite ores,
			// and full wood sets for four wood types; leaves are left out here and go to the
			// natural blocks branch instead.
			tabData.accept(DarkrealmModBlocks.CRYSTALITE_BLOCK.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_WOOD.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_LOG.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_PLANKS.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_STAIRS.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_SLAB.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_FENCE.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_FENCE_GATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_BUTTON.get().asItem());
			tabData.accept(DarkrealmModBlocks.DARK_ROCK.get().asItem());
			tabData.accept(DarkrealmModBlocks.DARK_COBBLESTONE.get().asItem());
			// Ore blocks are mixed in among the stones here instead of staying together, so in the
			// vanilla tab each cyanite ore sits next to the stone it is set in.
			tabData.accept(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE.get().asItem());
			tabData.accept(DarkrealmModBlocks.DARK_STONE.get().asItem());
			tabData.accept(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE.get().asItem());
			// Wood sets list wood, log, planks, stairs, slab, fence, fence gate, pressure plate
			// and button in the same order for every wood type, with doors and trapdoors only
			// where the set has them.
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON.get().asItem());
			tabData.accept(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_WOOD.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_LOG.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_PLANKS.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_STAIRS.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_SLAB.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_FENCE.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_FENCE_GATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_BUTTON.get().asItem());
			// For shade and ebonblood the door and trapdoor are appended after the button here,
			// unlike in the mod tab where they sit near the log.
			tabData.accept(DarkrealmModBlocks.SHADE_DOOR.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_TRAPDOOR.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_WOOD.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_LOG.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_PLANKS.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_STAIRS.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_SLAB.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_FENCE.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_BUTTON.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_DOOR.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOODTRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks get the leaves of all four wood types plus the flowers and the one
			// ground block; the other dirt and grass blocks appear only in the mod tab.
			tabData.accept(DarkrealmModBlocks.INFECTED_LEAVES.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES.get().asItem());
			tabData.accept(DarkrealmModBlocks.CRYSTAL_BLOSSOMS.get().asItem());
			tabData.accept(DarkrealmModBlocks.INFECTED_DANDELION.get().asItem());
			tabData.accept(DarkrealmModBlocks.SHADE_LEAVES.get().asItem());
			tabData.accept(DarkrealmModBlocks.EBONBLOOD_LEAVES.get().asItem());
			tabData.accept(DarkrealmModBlocks.MOONLIGHT_TEREA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Same seven spawn eggs as in the mod tab, with the exterminator egg moved ahead of
			// the wither egg.
			tabData.accept(DarkrealmModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.INFECTED_SPIDER_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.XOFRITE_EXTERMINATOR_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.XOFRITE_WITHER_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.XOFRITE_SKELETON_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.LIMINAL_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(DarkrealmModItems.WRAITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each material's apple goes to the food tab, in crystalite, xofrite, galaxy order.
			tabData.accept(DarkrealmModItems.CRYSTALITE_APPLE.get());
			tabData.accept(DarkrealmModItems.XOFRITE_APPLE.get());
			tabData.accept(DarkrealmModItems.GALAXY_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the named swords first, then each material's sword and armor grouped per
			// material; the armor always follows helmet, chestplate, leggings, boots.
			tabData.accept(DarkrealmModItems.INFINITY_SWORD.get());
			tabData.accept(DarkrealmModItems.GALAXY_SWORD.get());
			tabData.accept(DarkrealmModItems.NIGHT_BLADE.get());
			tabData.accept(DarkrealmModItems.ARCTIC_BLADE.get());
			tabData.accept(DarkrealmModItems.PLATINUM_SWORD.get());
			tabData.accept(DarkrealmModItems.TOPAZ_SWORD.get());
			tabData.accept(DarkrealmModItems.TOPAZCUTLASS.get());
			tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.accept(DarkrealmModItems.CRYSTALITE_SWORD.get());
			tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_HELMET.get());
			tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.DARK_CRYSTALITE_BOOTS.get());
			tabData.accept(DarkrealmModItems.XOFRIT_SWORD.get());
			// The combined pickaxe-axe is placed in combat as well as in tools below, so it shows
			// in both vanilla tabs.
			tabData.accept(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
			tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_HELMET.get());
			tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.XOFRIT_ARMOR_BOOTS.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_SWORD.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_HELMET.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_ARMOR_BOOTS.get());
			tabData.accept(DarkrealmModItems.PURE_SWORD.get());
			tabData.accept(DarkrealmModItems.TOPADAMITE_SWORD.get());
			tabData.accept(DarkrealmModItems.GALAXY_ARMOR_HELMET.get());
			tabData.accept(DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.GALAXY_ARMOR_BOOTS.get());
			tabData.accept(DarkrealmModItems.INFINITY_ARMOR_HELMET.get());
			tabData.accept(DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.accept(DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get());
			tabData.accept(DarkrealmModItems.INFINITY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools starts with this item and also repeats four swords that were already placed in
			// combat, so those swords show in both tabs.
			tabData.accept(DarkrealmModItems.THE_DARK_REALM.get());
			tabData.accept(DarkrealmModItems.ARCTIC_BLADE.get());
			tabData.accept(DarkrealmModItems.GALAXY_SWORD.get());
			tabData.accept(DarkrealmModItems.INFINITY_SWORD.get());
			tabData.accept(DarkrealmModItems.NIGHT_BLADE.get());
			// Each material's digging tools follow pickaxe, axe, shovel, hoe, with swords left out
			// because they are listed in combat.
			tabData.accept(DarkrealmModItems.TOPAZ_PICKAXE.get());
			tabData.accept(DarkrealmModItems.TOPAZ_AXE.get());
			tabData.accept(DarkrealmModItems.TOPAZ_SHOVEL.get());
			tabData.accept(DarkrealmModItems.TOPAZ_HOE.get());
			tabData.accept(DarkrealmModItems.CRYSTALITE_PICKAXE.get());
			tabData.accept(DarkrealmModItems.CRYSTALITE_AXE.get());
			tabData.accept(DarkrealmModItems.CRYSTALITE_SHOVEL.get());
			tabData.accept(DarkrealmModItems.CRYSTALITE_HOE.get());
			tabData.accept(DarkrealmModItems.PLATINUM_PICKAXE.get());
			tabData.accept(DarkrealmModItems.PLATINUM_AXE.get());
			tabData.accept(DarkrealmModItems.PLATINUM_SHOVEL.get());
			tabData.accept(DarkrealmModItems.PLATINUM_HOE.get());
			tabData.accept(DarkrealmModItems.XOFRIT_PICKAXE_AXE.get());
			tabData.accept(DarkrealmModItems.XOFRIT_SHOVEL.get());
			tabData.accept(DarkrealmModItems.XOFRIT_HOE.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_PICKAXE.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_AXE.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_SHOVEL.get());
			tabData.accept(DarkrealmModItems.NEKROYRHIL_HOE.get());
			tabData.accept(DarkrealmModItems.PURE_PICKAXE.get());
			tabData.accept(DarkrealmModItems.PURE_AXE.get());
			tabData.accept(DarkrealmModItems.PURE_SHOVEL.get());
			tabData.accept(DarkrealmModItems.PURE_HOE.get());
			// For this last set the hoe comes before the shovel, so it differs from the other
			// sets' order; the tab shows them in exactly this sequence.
			tabData.accept(DarkrealmModItems.TOPADAMITE_PICKAXE.get());
			tabData.accept(DarkrealmModItems.TOPADAMITE_AXE.get());
			tabData.accept(DarkrealmModItems.TOPADAMITE_HOE.get());
			tabData.accept(DarkrealmModItems.TOPADAMITE_SHOVEL.get());
		}
	}
}
