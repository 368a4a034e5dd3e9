/*
 * Builds the mod's item registry. One deferred register in the "darkrealm" namespace collects an
 * entry for each static field. Each entry is a dedicated item class, a spawn egg, or a block item
 * that wraps a block holder from DarkrealmModBlocks. No item is constructed while the class
 * initializes: each field stores only a supplier, and the item is created when the item registry
 * is filled, after blocks exist. Block-backed entries go through the block and doubleBlock
 * helpers, which reuse the block's id path as the item id so the block and its item share a name.
 * After registration, the mod-bus capability handler reads the three backpack holders and gives
 * each an item-handler capability.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.item.ArcticBladeItem;
import net.rentatia.darkrealm.item.BlankruneItem;
import net.rentatia.darkrealm.item.BleedingHiltItem;
import net.rentatia.darkrealm.item.CrystaliteAppleItem;
import net.rentatia.darkrealm.item.CrystaliteBackpackStorageItem;
import net.rentatia.darkrealm.item.CrystaliteItem;
import net.rentatia.darkrealm.item.Crystalite_gemAxeItem;
import net.rentatia.darkrealm.item.Crystalite_gemHoeItem;
import net.rentatia.darkrealm.item.Crystalite_gemPickaxeItem;
import net.rentatia.darkrealm.item.Crystalite_gemShovelItem;
import net.rentatia.darkrealm.item.Crystalite_gemSwordItem;
import net.rentatia.darkrealm.item.CyaniteShardItem;
import net.rentatia.darkrealm.item.DarkNuggetItem;
import net.rentatia.darkrealm.item.Dark_CrystaliteArmorItem;
import net.rentatia.darkrealm.item.DiamondhiltItem;
import net.rentatia.darkrealm.item.EbonChargeItem;
import net.rentatia.darkrealm.item.EmeraldHiltItem;
import net.rentatia.darkrealm.item.EnderHiltItem;
import net.rentatia.darkrealm.item.ExterminatorHeartItem;
import net.rentatia.darkrealm.item.GalaxyAppleItem;
import net.rentatia.darkrealm.item.GalaxyArmorItem;
import net.rentatia.darkrealm.item.GalaxyBackpackItem;
import net.rentatia.darkrealm.item.GalaxyBladeItem;
import net.rentatia.darkrealm.item.GalaxyIngotItem;
import net.rentatia.darkrealm.item.GalaxyOmntioolItem;
import net.rentatia.darkrealm.item.GalaxyRuneItem;
import net.rentatia.darkrealm.item.GalaxySwordItem;
import net.rentatia.darkrealm.item.InfectedFleshItem;
import net.rentatia.darkrealm.item.InfectedSpiderEyeItem;
import net.rentatia.darkrealm.item.InfinityArmorItem;
import net.rentatia.darkrealm.item.InfinityIngotItem;
import net.rentatia.darkrealm.item.InfinityOmnitoolItem;
import net.rentatia.darkrealm.item.InfinitySwordItem;
import net.rentatia.darkrealm.item.IronHIltItem;
import net.rentatia.darkrealm.item.LapisHiltItem;
import net.rentatia.darkrealm.item.LiminalEnderEyeItem;
import net.rentatia.darkrealm.item.LiminalHiltItem;
import net.rentatia.darkrealm.item.LutheniumIngotItem;
import net.rentatia.darkrealm.item.NekroyrhilArmorItem;
import net.rentatia.darkrealm.item.NekroyrhilIngotItem;
import net.rentatia.darkrealm.item.NekroyrihlAxeItem;
import net.rentatia.darkrealm.item.NekroyrihlHoeItem;
import net.rentatia.darkrealm.item.NekroyrihlPickaxeItem;
import net.rentatia.darkrealm.item.NekroyrihlShovelItem;
import net.rentatia.darkrealm.item.NekroyrihlSwordItem;
import net.rentatia.darkrealm.item.NetheriteTopazIngotItem;
import net.rentatia.darkrealm.item.NightBladeItem;
import net.rentatia.darkrealm.item.ObsidianIngo5Item;
import net.rentatia.darkrealm.item.PlatinumAxeItem;
import net.rentatia.darkrealm.item.PlatinumHoeItem;
import net.rentatia.darkrealm.item.PlatinumIngotItem;
import net.rentatia.darkrealm.item.PlatinumPickaxeItem;
import net.rentatia.darkrealm.item.PlatinumShovelItem;
import net.rentatia.darkrealm.item.PlatinumSwordItem;
import net.rentatia.darkrealm.item.PureAxeItem;
import net.rentatia.darkrealm.item.PureHoeItem;
import net.rentatia.darkrealm.item.PureNetheriteIngotItem;
import net.rentatia.darkrealm.item.PurePickaxeItem;
import net.rentatia.darkrealm.item.PureShovelItem;
import net.rentatia.darkrealm.item.PureSwordItem;
import net.rentatia.darkrealm.item.RawLutheniumItem;
import net.rentatia.darkrealm.item.RawNekroyrhilItem;
import net.rentatia.darkrealm.item.RawPlatinumItem;
import net.rentatia.darkrealm.item.RawXofritItem;
import net.rentatia.darkrealm.item.RefriumIngotItem;
import net.rentatia.darkrealm.item.RefriumShardItem;
import net.rentatia.darkrealm.item.TheDarkRealmItem;
import net.rentatia.darkrealm.item.TopadamiteItem;
import net.rentatia.darkrealm.item.TopadamitesAxeItem;
import net.rentatia.darkrealm.item.TopadamitesHoeItem;
import net.rentatia.darkrealm.item.TopadamitesPickaxeItem;
import net.rentatia.darkrealm.item.TopadamitesShovelItem;
import net.rentatia.darkrealm.item.TopadamitesSwordItem;
import net.rentatia.darkrealm.item.TopazItem;
import net.rentatia.darkrealm.item.Topaz_aArmorItem;
import net.rentatia.darkrealm.item.Topaz_gemAxeItem;
import net.rentatia.darkrealm.item.Topaz_gemHoeItem;
import net.rentatia.darkrealm.item.Topaz_gemPickaxeItem;
import net.rentatia.darkrealm.item.Topaz_gemShovelItem;
import net.rentatia.darkrealm.item.Topaz_gemSwordItem;
import net.rentatia.darkrealm.item.TopazcutlassItem;
import net.rentatia.darkrealm.item.WitheredCoalItem;
import net.rentatia.darkrealm.item.WraithClothItem;
import net.rentatia.darkrealm.item.XofritArmorItem;
import net.rentatia.darkrealm.item.XofritCrystalItem;
import net.rentatia.darkrealm.item.XofritHoeItem;
import net.rentatia.darkrealm.item.XofritPickaxeItem;
import net.rentatia.darkrealm.item.XofritShovelItem;
import net.rentatia.darkrealm.item.XofritSwordItem;
import net.rentatia.darkrealm.item.XofriteAppleItem;
import net.rentatia.darkrealm.item.XofriteBackpackStorageItem;
import net.rentatia.darkrealm.item.inventory.CrystaliteBackpackStorageInventoryCapability;
import net.rentatia.darkrealm.item.inventory.GalaxyBackpackInventoryCapability;
import net.rentatia.darkrealm.item.inventory.XofriteBackpackStorageInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkrealmModItems {
	/**
	 * Every field below uses this register during static initialization, so it has to stay the
	 * first field. Java runs static initializers top to bottom, and a field placed above it that
	 * went through block() would find REGISTRY still null and fail with a NullPointerException.
	 * The namespace string given here becomes the namespace of every id registered in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkrealm");
	/**
	 * The string is the item's registry path, so this entry becomes "darkrealm:topaz". That id,
	 * not the field name or the class name, is what saved stacks, recipes, models and translations
	 * refer to, so changing it cuts the item off from all of them. The constructor reference is
	 * not called now, only when the item registry is populated. Paths must be valid
	 * resource-location paths (lowercase letters, digits, underscores and a few punctuation
	 * marks), and DeferredRegister throws on a name it already holds.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	/**
	 * Block-backed entries take their id path from the block holder, so no name string appears
	 * here. If this block's id were "darkrealm:topaz_ore", the item would be registered as
	 * "darkrealm:topaz_ore". At this point the holder is only asked for its id, which a
	 * DeferredHolder knows before registration. The block object itself is fetched later, inside
	 * the item supplier.
	 */
	public static final DeferredItem<Item> TOPAZ_ORE = block(DarkrealmModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(DarkrealmModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> CRYSTALITE = REGISTRY.register("crystalite", CrystaliteItem::new);
	public static final DeferredItem<Item> CRYSTALITE_BLOCK = block(DarkrealmModBlocks.CRYSTALITE_BLOCK);
	/**
	 * Every holder is typed DeferredItem<Item>, so code that needs members specific to
	 * Topaz_gemPickaxeItem has to cast the result of get().
	 */
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", Topaz_gemPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", Topaz_gemAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", Topaz_gemSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", Topaz_gemShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", Topaz_gemHoeItem::new);
	public static final DeferredItem<Item> CRYSTALITE_PICKAXE = REGISTRY.register("crystalite_pickaxe", Crystalite_gemPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALITE_AXE = REGISTRY.register("crystalite_axe", Crystalite_gemAxeItem::new);
	public static final DeferredItem<Item> CRYSTALITE_SWORD = REGISTRY.register("crystalite_sword", Crystalite_gemSwordItem::new);
	public static final DeferredItem<Item> CRYSTALITE_SHOVEL = REGISTRY.register("crystalite_shovel", Crystalite_gemShovelItem::new);
	public static final DeferredItem<Item> CRYSTALITE_HOE = REGISTRY.register("crystalite_hoe", Crystalite_gemHoeItem::new);
	/**
	 * The wood-set entries that follow are all single-height block items built with default
	 * properties. Their place in this list only decides when they are added to the register, not
	 * how they behave.
	 */
	public static final DeferredItem<Item> INFECTED_WOOD = block(DarkrealmModBlocks.INFECTED_WOOD);
	public static final DeferredItem<Item> INFECTED_LOG = block(DarkrealmModBlocks.INFECTED_LOG);
	public static final DeferredItem<Item> INFECTED_PLANKS = block(DarkrealmModBlocks.INFECTED_PLANKS);
	public static final DeferredItem<Item> INFECTED_LEAVES = block(DarkrealmModBlocks.INFECTED_LEAVES);
	public static final DeferredItem<Item> INFECTED_STAIRS = block(DarkrealmModBlocks.INFECTED_STAIRS);
	public static final DeferredItem<Item> INFECTED_SLAB = block(DarkrealmModBlocks.INFECTED_SLAB);
	public static final DeferredItem<Item> INFECTED_FENCE = block(DarkrealmModBlocks.INFECTED_FENCE);
	public static final DeferredItem<Item> INFECTED_FENCE_GATE = block(DarkrealmModBlocks.INFECTED_FENCE_GATE);
	public static final DeferredItem<Item> INFECTED_PRESSURE_PLATE = block(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> INFECTED_BUTTON = block(DarkrealmModBlocks.INFECTED_BUTTON);
	public static final DeferredItem<Item> DARKORE = block(DarkrealmModBlocks.DARKORE);
	public static final DeferredItem<Item> DARK_NUGGET = REGISTRY.register("dark_nugget", DarkNuggetItem::new);
	public static final DeferredItem<Item> TOPAZCUTLASS = REGISTRY.register("topazcutlass", TopazcutlassItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(DarkrealmModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);
	/**
	 * Armor pieces come from nested classes of one armor class, one per slot, each registered
	 * through its no-argument constructor. Each piece is a separate registry entry, so the four
	 * paths of a set must stay distinct.
	 */
	public static final DeferredItem<Item> DARK_CRYSTALITE_HELMET = REGISTRY.register("dark_crystalite_helmet", Dark_CrystaliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CRYSTALITE_CHESTPLATE = REGISTRY.register("dark_crystalite_chestplate", Dark_CrystaliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_CRYSTALITE_LEGGINGS = REGISTRY.register("dark_crystalite_leggings", Dark_CrystaliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_CRYSTALITE_BOOTS = REGISTRY.register("dark_crystalite_boots", Dark_CrystaliteArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_ROCK = block(DarkrealmModBlocks.DARK_ROCK);
	public static final DeferredItem<Item> DARK_COBBLESTONE = block(DarkrealmModBlocks.DARK_COBBLESTONE);
	public static final DeferredItem<Item> DARK_REALM_FRAME = block(DarkrealmModBlocks.DARK_REALM_FRAME);
	/**
	 * This entry uses its own item class, unlike the frame block just above, which gets a plain
	 * block item.
	 */
	public static final DeferredItem<Item> THE_DARK_REALM = REGISTRY.register("the_dark_realm", TheDarkRealmItem::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", Topaz_aArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", Topaz_aArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", Topaz_aArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", Topaz_aArmorItem.Boots::new);
	public static final DeferredItem<Item> GALAXY_INGOT = REGISTRY.register("galaxy_ingot", GalaxyIngotItem::new);
	public static final DeferredItem<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", GalaxySwordItem::new);
	public static final DeferredItem<Item> DARK_ROCK_CYANITE_ORE = block(DarkrealmModBlocks.DARK_ROCK_CYANITE_ORE);
	public static final DeferredItem<Item> CYANITE_SHARD = REGISTRY.register("cyanite_shard", CyaniteShardItem::new);
	/**
	 * Doors go through doubleBlock instead of block so the item is a DoubleHighBlockItem, the
	 * vanilla item type for two-block-tall blocks, which also deals with the space above the
	 * placed block. The trapdoor on the next line is single height and uses the plain helper.
	 */
	public static final DeferredItem<Item> INFECTED_DOOR = doubleBlock(DarkrealmModBlocks.INFECTED_DOOR);
	public static final DeferredItem<Item> INFECTED_TRAPDOOR = block(DarkrealmModBlocks.INFECTED_TRAPDOOR);
	public static final DeferredItem<Item> DARK_STONE = block(DarkrealmModBlocks.DARK_STONE);
	public static final DeferredItem<Item> INFECTED_GRASS = block(DarkrealmModBlocks.INFECTED_GRASS);
	public static final DeferredItem<Item> INFECTED_DIRT = block(DarkrealmModBlocks.INFECTED_DIRT);
	public static final DeferredItem<Item> DARK_COBBLESTONE_CYANITE_ORE = block(DarkrealmModBlocks.DARK_COBBLESTONE_CYANITE_ORE);
	public static final DeferredItem<Item> COMBINER_STATION_TABLE = block(DarkrealmModBlocks.COMBINER_STATION_TABLE);
	public static final DeferredItem<Item> REFRIUM_INGOT = REGISTRY.register("refrium_ingot", RefriumIngotItem::new);
	/**
	 * The path "obsidian_ingot" is what identifies this item; the class name ObsidianIngo5Item
	 * plays no part in its id.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngo5Item::new);
	public static final DeferredItem<Item> REFRIUM_SHARD = REGISTRY.register("refrium_shard", RefriumShardItem::new);
	public static final DeferredItem<Item> NIGHT_BLADE = REGISTRY.register("night_blade", NightBladeItem::new);
	public static final DeferredItem<Item> RAW_XOFRIT = REGISTRY.register("raw_xofrit", RawXofritItem::new);
	public static final DeferredItem<Item> XOFRIT_CRYSTAL = REGISTRY.register("xofrit_crystal", XofritCrystalItem::new);
	/**
	 * The id keeps the path "xofrit_pickaxe_axe" exactly as written, even though XofritPickaxeItem
	 * builds it. In this list, no other xofrit entry is registered for the axe slot.
	 */
	public static final DeferredItem<Item> XOFRIT_PICKAXE_AXE = REGISTRY.register("xofrit_pickaxe_axe", XofritPickaxeItem::new);
	public static final DeferredItem<Item> XOFRIT_SWORD = REGISTRY.register("xofrit_sword", XofritSwordItem::new);
	public static final DeferredItem<Item> XOFRIT_SHOVEL = REGISTRY.register("xofrit_shovel", XofritShovelItem::new);
	public static final DeferredItem<Item> XOFRIT_HOE = REGISTRY.register("xofrit_hoe", XofritHoeItem::new);
	public static final DeferredItem<Item> XOFRIT_ARMOR_HELMET = REGISTRY.register("xofrit_armor_helmet", XofritArmorItem.Helmet::new);
	public static final DeferredItem<Item> XOFRIT_ARMOR_CHESTPLATE = REGISTRY.register("xofrit_armor_chestplate", XofritArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XOFRIT_ARMOR_LEGGINGS = REGISTRY.register("xofrit_armor_leggings", XofritArmorItem.Leggings::new);
	public static final DeferredItem<Item> XOFRIT_ARMOR_BOOTS = REGISTRY.register("xofrit_armor_boots", XofritArmorItem.Boots::new);
	public static final DeferredItem<Item> REFRIUM_ORE = block(DarkrealmModBlocks.REFRIUM_ORE);
	public static final DeferredItem<Item> REFRIUM_BLOCK = block(DarkrealmModBlocks.REFRIUM_BLOCK);
	public static final DeferredItem<Item> LUTHENIUM_ORE = block(DarkrealmModBlocks.LUTHENIUM_ORE);
	public static final DeferredItem<Item> LUTHENIUM_BLOCK = block(DarkrealmModBlocks.LUTHENIUM_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_TOPAZ_ORE = block(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final DeferredItem<Item> DARK_STONE_TOPAZ_ORE = block(DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE);
	public static final DeferredItem<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", InfectedFleshItem::new);
	/**
	 * Spawn eggs are built inline. DeferredSpawnEggItem takes the entity holder rather than an
	 * entity type, so the type is only resolved when the egg needs it, not when the item is
	 * constructed. The two ints are the egg's base and spot colors in 0xAARRGGBB form, each with a
	 * full FF alpha byte. The new Item.Properties leaves every other item setting at the vanilla
	 * default.
	 */
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.INFECTED_ZOMBIE, 0xFF333333, 0xFF009999, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SPIDER_EYE = REGISTRY.register("infected_spider_eye", InfectedSpiderEyeItem::new);
	public static final DeferredItem<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.INFECTED_SPIDER, 0xFF2B1E0C, 0xFF003333, new Item.Properties()));
	public static final DeferredItem<Item> XOFRITE_EXTERMINATOR_SPAWN_EGG = REGISTRY.register("xofrite_exterminator_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.XOFRITE_EXTERMINATOR, 0xFF6E0000, 0xFFFF0000, new Item.Properties()));
	public static final DeferredItem<Item> XOFRITE_WITHER_SPAWN_EGG = REGISTRY.register("xofrite_wither_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.XOFRITE_WITHER, 0xFF2E0000, 0xFF560000, new Item.Properties()));
	public static final DeferredItem<Item> PURE_NETHERITE_INGOT = REGISTRY.register("pure_netherite_ingot", PureNetheriteIngotItem::new);
	public static final DeferredItem<Item> XOF_GRASS = block(DarkrealmModBlocks.XOF_GRASS);
	public static final DeferredItem<Item> LIMINAL_ROCK = block(DarkrealmModBlocks.LIMINAL_ROCK);
	public static final DeferredItem<Item> ACUAX_GRASS = block(DarkrealmModBlocks.ACUAX_GRASS);
	public static final DeferredItem<Item> XOFRITE_ORE = block(DarkrealmModBlocks.XOFRITE_ORE);
	public static final DeferredItem<Item> LIMINAL_NEKROYRHIL_ORE = block(DarkrealmModBlocks.LIMINAL_NEKROYRHIL_ORE);
	/**
	 * The raw drop and the ingot are separate entries with separate ids. Turning one into the
	 * other depends on recipes keyed by these paths, not on anything in this class.
	 */
	public static final DeferredItem<Item> RAW_NEKROYRHIL = REGISTRY.register("raw_nekroyrhil", RawNekroyrhilItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_INGOT = REGISTRY.register("nekroyrhil_ingot", NekroyrhilIngotItem::new);
	public static final DeferredItem<Item> END_NEKROYRHIL_ORE = block(DarkrealmModBlocks.END_NEKROYRHIL_ORE);
	public static final DeferredItem<Item> NEKROYRHIL_PICKAXE = REGISTRY.register("nekroyrhil_pickaxe", NekroyrihlPickaxeItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_AXE = REGISTRY.register("nekroyrhil_axe", NekroyrihlAxeItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_SWORD = REGISTRY.register("nekroyrhil_sword", NekroyrihlSwordItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_SHOVEL = REGISTRY.register("nekroyrhil_shovel", NekroyrihlShovelItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_HOE = REGISTRY.register("nekroyrhil_hoe", NekroyrihlHoeItem::new);
	public static final DeferredItem<Item> NEKROYRHIL_ARMOR_HELMET = REGISTRY.register("nekroyrhil_armor_helmet", NekroyrhilArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEKROYRHIL_ARMOR_CHESTPLATE = REGISTRY.register("nekroyrhil_armor_chestplate", NekroyrhilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEKROYRHIL_ARMOR_LEGGINGS = REGISTRY.register("nekroyrhil_armor_leggings", NekroyrhilArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEKROYRHIL_ARMOR_BOOTS = REGISTRY.register("nekroyrhil_armor_boots", NekroyrhilArmorItem.Boots::new);
	public static final DeferredItem<Item> LIMINAL_PORTAL_FRAME = block(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME);
	public static final DeferredItem<Item> LIMINAL_PORTAL_FRAME_WITH_EYE = block(DarkrealmModBlocks.LIMINAL_PORTAL_FRAME_WITH_EYE);
	/**
	 * This portal block gets an ordinary BlockItem like every other single-height block here; the
	 * helper does not inspect what kind of block the holder refers to.
	 */
	public static final DeferredItem<Item> LIMINAL_PORTAL_BLOCK = block(DarkrealmModBlocks.LIMINAL_PORTAL_BLOCK);
	public static final DeferredItem<Item> ARCTIC_BLADE = REGISTRY.register("arctic_blade", ArcticBladeItem::new);
	public static final DeferredItem<Item> LIMINAL_ENDER_EYE = REGISTRY.register("liminal_ender_eye", LiminalEnderEyeItem::new);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_WOOD = block(DarkrealmModBlocks.MOONLIGHT_WOOD_WOOD);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_LOG = block(DarkrealmModBlocks.MOONLIGHT_WOOD_LOG);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_PLANKS = block(DarkrealmModBlocks.MOONLIGHT_WOOD_PLANKS);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_LEAVES = block(DarkrealmModBlocks.MOONLIGHT_WOOD_LEAVES);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_STAIRS = block(DarkrealmModBlocks.MOONLIGHT_WOOD_STAIRS);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_SLAB = block(DarkrealmModBlocks.MOONLIGHT_WOOD_SLAB);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_FENCE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_FENCE_GATE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_PRESSURE_PLATE = block(DarkrealmModBlocks.MOONLIGHT_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOONLIGHT_WOOD_BUTTON = block(DarkrealmModBlocks.MOONLIGHT_WOOD_BUTTON);
	public static final DeferredItem<Item> MOONLIGHT_DIRT = block(DarkrealmModBlocks.MOONLIGHT_DIRT);
	public static final DeferredItem<Item> MOONLIGHT_GRASS = block(DarkrealmModBlocks.MOONLIGHT_GRASS);
	public static final DeferredItem<Item> CRYSTAL_BLOSSOMS = block(DarkrealmModBlocks.CRYSTAL_BLOSSOMS);
	public static final DeferredItem<Item> INFECTED_DANDELION = block(DarkrealmModBlocks.INFECTED_DANDELION);
	public static final DeferredItem<Item> XOFRITE_BLOCK = block(DarkrealmModBlocks.XOFRITE_BLOCK);
	public static final DeferredItem<Item> NEKROYRHIL_BLOCK = block(DarkrealmModBlocks.NEKROYRHIL_BLOCK);
	public static final DeferredItem<Item> DARK_STONE_EMERALD_ORE = block(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE);
	public static final DeferredItem<Item> RAW_LUTHENIUM = REGISTRY.register("raw_luthenium", RawLutheniumItem::new);
	public static final DeferredItem<Item> LUTHENIUM_INGOT = REGISTRY.register("luthenium_ingot", LutheniumIngotItem::new);
	/**
	 * This egg follows the same pattern as the earlier ones: a lazy entity holder plus two ARGB
	 * color ints. It sits further down the list only because of declaration order.
	 */
	public static final DeferredItem<Item> XOFRITE_SKELETON_SPAWN_EGG = REGISTRY.register("xofrite_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.XOFRITE_SKELETON, 0xFF999999, 0xFFFF0000, new Item.Properties()));
	public static final DeferredItem<Item> LIMINAL_ENDERMAN_SPAWN_EGG = REGISTRY.register("liminal_enderman_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.LIMINAL_ENDERMAN, 0xFF006633, 0xFF660066, new Item.Properties()));
	public static final DeferredItem<Item> DARK_STONE_CYANITE_ORE = block(DarkrealmModBlocks.DARK_STONE_CYANITE_ORE);
	public static final DeferredItem<Item> SHADE_WOOD = block(DarkrealmModBlocks.SHADE_WOOD);
	public static final DeferredItem<Item> SHADE_LOG = block(DarkrealmModBlocks.SHADE_LOG);
	public static final DeferredItem<Item> SHADE_PLANKS = block(DarkrealmModBlocks.SHADE_PLANKS);
	public static final DeferredItem<Item> SHADE_LEAVES = block(DarkrealmModBlocks.SHADE_LEAVES);
	public static final DeferredItem<Item> SHADE_STAIRS = block(DarkrealmModBlocks.SHADE_STAIRS);
	public static final DeferredItem<Item> SHADE_SLAB = block(DarkrealmModBlocks.SHADE_SLAB);
	public static final DeferredItem<Item> SHADE_FENCE = block(DarkrealmModBlocks.SHADE_FENCE);
	public static final DeferredItem<Item> SHADE_FENCE_GATE = block(DarkrealmModBlocks.SHADE_FENCE_GATE);
	public static final DeferredItem<Item> SHADE_PRESSURE_PLATE = block(DarkrealmModBlocks.SHADE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHADE_BUTTON = block(DarkrealmModBlocks.SHADE_BUTTON);
	/**
	 * Like the infected door, this door needs the two-block-tall item type, so it uses
	 * doubleBlock; its trapdoor stays on block().
	 */
	public static final DeferredItem<Item> SHADE_DOOR = doubleBlock(DarkrealmModBlocks.SHADE_DOOR);
	public static final DeferredItem<Item> SHADE_TRAPDOOR = block(DarkrealmModBlocks.SHADE_TRAPDOOR);
	public static final DeferredItem<Item> EBONBLOOD_WOOD = block(DarkrealmModBlocks.EBONBLOOD_WOOD);
	public static final DeferredItem<Item> EBONBLOOD_LOG = block(DarkrealmModBlocks.EBONBLOOD_LOG);
	public static final DeferredItem<Item> EBONBLOOD_PLANKS = block(DarkrealmModBlocks.EBONBLOOD_PLANKS);
	public static final DeferredItem<Item> EBONBLOOD_LEAVES = block(DarkrealmModBlocks.EBONBLOOD_LEAVES);
	public static final DeferredItem<Item> EBONBLOOD_STAIRS = block(DarkrealmModBlocks.EBONBLOOD_STAIRS);
	public static final DeferredItem<Item> EBONBLOOD_SLAB = block(DarkrealmModBlocks.EBONBLOOD_SLAB);
	public static final DeferredItem<Item> EBONBLOOD_FENCE = block(DarkrealmModBlocks.EBONBLOOD_FENCE);
	public static final DeferredItem<Item> EBONBLOOD_FENCE_GATE = block(DarkrealmModBlocks.EBONBLOOD_FENCE_GATE);
	public static final DeferredItem<Item> EBONBLOOD_PRESSURE_PLATE = block(DarkrealmModBlocks.EBONBLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> EBONBLOOD_BUTTON = block(DarkrealmModBlocks.EBONBLOOD_BUTTON);
	/**
	 * This is the third and last doubleBlock use in the class; every other block-backed field uses
	 * the single-height helper.
	 */
	public static final DeferredItem<Item> EBONBLOOD_DOOR = doubleBlock(DarkrealmModBlocks.EBONBLOOD_DOOR);
	/**
	 * The field name runs the words together with no underscore. The item's id is still copied
	 * from the block holder, so it matches whatever path that block was registered under.
	 */
	public static final DeferredItem<Item> EBONBLOODTRAPDOOR = block(DarkrealmModBlocks.EBONBLOODTRAPDOOR);
	public static final DeferredItem<Item> EXTERMINATOR_HEART = REGISTRY.register("exterminator_heart", ExterminatorHeartItem::new);
	public static final DeferredItem<Item> EBON_CHARGE = REGISTRY.register("ebon_charge", EbonChargeItem::new);
	public static final DeferredItem<Item> OVERCHARGER_TABLE = block(DarkrealmModBlocks.OVERCHARGER_TABLE);
	public static final DeferredItem<Item> MOONLIGHT_TEREA = block(DarkrealmModBlocks.MOONLIGHT_TEREA);
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(DarkrealmModEntities.WRAITH, 0xFF003333, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> ACUAX_CRYSTAL = block(DarkrealmModBlocks.ACUAX_CRYSTAL);
	public static final DeferredItem<Item> WRAITH_CLOTH = REGISTRY.register("wraith_cloth", WraithClothItem::new);
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE);
	/**
	 * The registry path "topadamite_ingot" and the class TopadamiteItem differ in wording; only
	 * the path is used as the item's identity.
	 */
	public static final DeferredItem<Item> TOPADAMITE_INGOT = REGISTRY.register("topadamite_ingot", TopadamiteItem::new);
	public static final DeferredItem<Item> NETHERITE_TOPAZ_INGOT = REGISTRY.register("netherite_topaz_ingot", NetheriteTopazIngotItem::new);
	public static final DeferredItem<Item> TOPADAMITE_PICKAXE = REGISTRY.register("topadamite_pickaxe", TopadamitesPickaxeItem::new);
	public static final DeferredItem<Item> TOPADAMITE_AXE = REGISTRY.register("topadamite_axe", TopadamitesAxeItem::new);
	public static final DeferredItem<Item> TOPADAMITE_SWORD = REGISTRY.register("topadamite_sword", TopadamitesSwordItem::new);
	public static final DeferredItem<Item> TOPADAMITE_SHOVEL = REGISTRY.register("topadamite_shovel", TopadamitesShovelItem::new);
	public static final DeferredItem<Item> TOPADAMITE_HOE = REGISTRY.register("topadamite_hoe", TopadamitesHoeItem::new);
	public static final DeferredItem<Item> PURE_PICKAXE = REGISTRY.register("pure_pickaxe", PurePickaxeItem::new);
	public static final DeferredItem<Item> PURE_AXE = REGISTRY.register("pure_axe", PureAxeItem::new);
	public static final DeferredItem<Item> PURE_SWORD = REGISTRY.register("pure_sword", PureSwordItem::new);
	public static final DeferredItem<Item> PURE_SHOVEL = REGISTRY.register("pure_shovel", PureShovelItem::new);
	public static final DeferredItem<Item> PURE_HOE = REGISTRY.register("pure_hoe", PureHoeItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", InfinityIngotItem::new);
	public static final DeferredItem<Item> GALAXY_BLADE = REGISTRY.register("galaxy_blade", GalaxyBladeItem::new);
	/**
	 * These three backpack holders are the ones registerCapabilities reads. A new backpack entry
	 * added here gets no inventory capability unless a matching registerItem line is also added
	 * there.
	 */
	public static final DeferredItem<Item> CRYSTALITE_BACKPACK_STORAGE = REGISTRY.register("crystalite_backpack_storage", CrystaliteBackpackStorageItem::new);
	public static final DeferredItem<Item> XOFRITE_BACKPACK_STORAGE = REGISTRY.register("xofrite_backpack_storage", XofriteBackpackStorageItem::new);
	public static final DeferredItem<Item> GALAXY_BACKPACK = REGISTRY.register("galaxy_backpack", GalaxyBackpackItem::new);
	/**
	 * The id says "rune" while LapisHiltItem builds the item. Recipes, models and saved stacks
	 * follow the id "lapis_rune".
	 */
	public static final DeferredItem<Item> LAPIS_RUNE = REGISTRY.register("lapis_rune", LapisHiltItem::new);
	public static final DeferredItem<Item> IRON_RUNE = REGISTRY.register("iron_rune", IronHIltItem::new);
	public static final DeferredItem<Item> EMERALD_RUNE = REGISTRY.register("emerald_rune", EmeraldHiltItem::new);
	public static final DeferredItem<Item> ENDER_RUNE = REGISTRY.register("ender_rune", EnderHiltItem::new);
	public static final DeferredItem<Item> LIMINAL_RUNE = REGISTRY.register("liminal_rune", LiminalHiltItem::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_HELMET = REGISTRY.register("galaxy_armor_helmet", GalaxyArmorItem.Helmet::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_CHESTPLATE = REGISTRY.register("galaxy_armor_chestplate", GalaxyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_LEGGINGS = REGISTRY.register("galaxy_armor_leggings", GalaxyArmorItem.Leggings::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_BOOTS = REGISTRY.register("galaxy_armor_boots", GalaxyArmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	/**
	 * The path "galaxy_omntiool" is registered exactly as spelled. Changing the spelling would
	 * give the item a different id, and existing stacks and recipes using the old id would no
	 * longer match it.
	 */
	public static final DeferredItem<Item> GALAXY_OMNTIOOL = REGISTRY.register("galaxy_omntiool", GalaxyOmntioolItem::new);
	public static final DeferredItem<Item> INFINITY_OMNITOOL = REGISTRY.register("infinity_omnitool", InfinityOmnitoolItem::new);
	public static final DeferredItem<Item> AUGMENTATION_TABLE = block(DarkrealmModBlocks.AUGMENTATION_TABLE);
	public static final DeferredItem<Item> DIAMOND_RUNE = REGISTRY.register("diamond_rune", DiamondhiltItem::new);
	public static final DeferredItem<Item> WITHERED_COAL = REGISTRY.register("withered_coal", WitheredCoalItem::new);
	public static final DeferredItem<Item> BLEEDING_RUNE = REGISTRY.register("bleeding_rune", BleedingHiltItem::new);
	public static final DeferredItem<Item> BLANK_RUNE = REGISTRY.register("blank_rune", BlankruneItem::new);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(DarkrealmModBlocks.PLATINUM_BLOCK);
	/**
	 * "extended_rune" is built by GalaxyRuneItem. Lookups elsewhere go by the path string, not by
	 * either name.
	 */
	public static final DeferredItem<Item> EXTENDED_RUNE = REGISTRY.register("extended_rune", GalaxyRuneItem::new);
	public static final DeferredItem<Item> CRYSTALITE_APPLE = REGISTRY.register("crystalite_apple", CrystaliteAppleItem::new);
	public static final DeferredItem<Item> XOFRITE_APPLE = REGISTRY.register("xofrite_apple", XofriteAppleItem::new);
	/**
	 * This is the last registry entry. All field initializers finish before any static method of
	 * the class can run, so registerCapabilities always finds every holder already assigned.
	 */
	public static final DeferredItem<Item> GALAXY_APPLE = REGISTRY.register("galaxy_apple", GalaxyAppleItem::new);

	// Each backpack item exposes its stored inventory as an item handler capability.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This runs after the registries are filled, which is why calling get() on the holder is
		// valid here but not during static initialization. Each capability lookup on a crystalite
		// backpack stack calls this lambda and builds a new wrapper around that stack. The context
		// argument of the item-handler capability is Void and is ignored. Because the wrapper is
		// never cached, callers should not expect the same wrapper object to come back on the next
		// lookup.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CrystaliteBackpackStorageInventoryCapability(stack), CRYSTALITE_BACKPACK_STORAGE.get());
		// Same wiring for the xofrite backpack, with its own wrapper class. The provider is bound
		// to the registered Item, so every stack of that item is served by this lambda.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new XofriteBackpackStorageInventoryCapability(stack), XOFRITE_BACKPACK_STORAGE.get());
		// The galaxy backpack gets the third wrapper type. Among the items registered here, only
		// these three backpack items receive an item handler from this event.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GalaxyBackpackInventoryCapability(stack), GALAXY_BACKPACK.get());
	}

	/**
	 * Every block-backed field uses this short form. It passes in a fresh default Item.Properties,
	 * so all those block items get vanilla defaults such as a maximum stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object on each call matters because Properties is a mutable builder; if
		// one were shared, a setting added for one item would also apply to the others.
		return block(block, new Item.Properties());
	}

	/**
	 * This overload registers under the register's "darkrealm" namespace using only the block's id
	 * path; the namespace of the block's own id is dropped. For example, a holder whose id is
	 * "darkrealm:dark_rock" produces the item "darkrealm:dark_rock". The Properties passed in are
	 * captured by the supplier and handed to the BlockItem unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because a DeferredHolder can only return its value
		// once the block registry has been filled; calling it during static initialization would
		// fail. Blocks are registered before items, so by the time this supplier runs, the block
		// exists and the BlockItem is linked to it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This variant is for two-block-tall blocks; the three door fields are its only callers here.
	 * Like block(), it supplies fresh default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * It follows the same naming rule as block(): the item's path is copied from the block holder
	 * and registered under this register's namespace. Only the item class it constructs differs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As in block(), resolving the block is deferred into the supplier. The result is a
		// DoubleHighBlockItem, which is the item type the door entries need when placed.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
