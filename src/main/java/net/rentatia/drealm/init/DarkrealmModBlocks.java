/*
 * Declares every block of the darkrealm namespace as a lazily created registry entry and, on the
 * physical client only, runs a render-layer setup call for some of those blocks. Each static field
 * hands one ID and a supplier to the shared DeferredRegister. The supplier runs only when the
 * register is attached to the mod event bus and Forge fires block registration; the register then
 * calls each supplier in declaration order and fills the matching RegistryObject. Other code reads
 * a block through its field's get(), which works only after that registration. The nested handler
 * reacts to client setup, which comes after registration, so every block it touches already exists
 * by then.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.block.AcidBlock;
import net.rentatia.drealm.block.AcuaxBlock;
import net.rentatia.drealm.block.AcuaxClusterBlock;
import net.rentatia.drealm.block.AcuaxbrickBlock;
import net.rentatia.drealm.block.AshFireBlock;
import net.rentatia.drealm.block.BleedingWitherHeadBlock;
import net.rentatia.drealm.block.CrackedAcuaxBrickBlock;
import net.rentatia.drealm.block.CrystalblossomBlock;
import net.rentatia.drealm.block.DarkCrystalBlock;
import net.rentatia.drealm.block.DarkOreBlock;
import net.rentatia.drealm.block.DarkRealmDimensionPortalBlock;
import net.rentatia.drealm.block.DarkRealmframeBlock;
import net.rentatia.drealm.block.DarkSoulsandBlock;
import net.rentatia.drealm.block.DarkStoneBrickBlock;
import net.rentatia.drealm.block.DarkStoneBrickSlabsBlock;
import net.rentatia.drealm.block.DarkStoneBrickStairsBlock;
import net.rentatia.drealm.block.DarkStoneCyanCrystalOreBlock;
import net.rentatia.drealm.block.DarkStoneEmeraldOreBlock;
import net.rentatia.drealm.block.DarkStoneGoldOreBlock;
import net.rentatia.drealm.block.DarkStoneLuthoniumOreBlock;
import net.rentatia.drealm.block.DarkStoneRefriumoreBlock;
import net.rentatia.drealm.block.DarkStoneTopazOreBlock;
import net.rentatia.drealm.block.DarkbrickBlock;
import net.rentatia.drealm.block.DarkcobblestoneBlock;
import net.rentatia.drealm.block.DarkcrystaliteblockBlock;
import net.rentatia.drealm.block.DarkfenceBlock;
import net.rentatia.drealm.block.DarkrockblockBlock;
import net.rentatia.drealm.block.DarkslabBlock;
import net.rentatia.drealm.block.DarkstairsBlock;
import net.rentatia.drealm.block.DarkstoneBlock;
import net.rentatia.drealm.block.DarkvoidblockBlock;
import net.rentatia.drealm.block.DeeperEndPBlockuBlock;
import net.rentatia.drealm.block.DeeperOakDoorBlock;
import net.rentatia.drealm.block.DeeperOakleavesBlock;
import net.rentatia.drealm.block.DeeperOaklogBlock;
import net.rentatia.drealm.block.DeeperOaklogallsidedBlock;
import net.rentatia.drealm.block.Deeper_OakButtonBlock;
import net.rentatia.drealm.block.Deeper_OakFenceBlock;
import net.rentatia.drealm.block.Deeper_OakFenceGateBlock;
import net.rentatia.drealm.block.Deeper_OakPlanksBlock;
import net.rentatia.drealm.block.Deeper_OakPressurePlateBlock;
import net.rentatia.drealm.block.Deeper_OakSlabBlock;
import net.rentatia.drealm.block.Deeper_OakStairsBlock;
import net.rentatia.drealm.block.DeeperendportalframeBlock;
import net.rentatia.drealm.block.DeeperendportalframewitheyeBlock;
import net.rentatia.drealm.block.DeepslateDarkOreBlock;
import net.rentatia.drealm.block.DeepslatePlatinumOreBlock;
import net.rentatia.drealm.block.DeepslateTopazOreBlock;
import net.rentatia.drealm.block.DisforgerBlock;
import net.rentatia.drealm.block.DustmakerTableBlock;
import net.rentatia.drealm.block.EndPastureBlock;
import net.rentatia.drealm.block.EndPastureRockBlock;
import net.rentatia.drealm.block.EnderpasturemushroomBlock;
import net.rentatia.drealm.block.EndstoneNekroyrhiloreBlock;
import net.rentatia.drealm.block.InfectedDirtBlock;
import net.rentatia.drealm.block.InfectedDoorBlock;
import net.rentatia.drealm.block.InfectedGrassBlock;
import net.rentatia.drealm.block.InfectedLeavesBlock;
import net.rentatia.drealm.block.InfecteddandelionBlock;
import net.rentatia.drealm.block.InfectedlogBlock;
import net.rentatia.drealm.block.InfectedplanksBlock;
import net.rentatia.drealm.block.LargeAcuaxCrystalBudBlock;
import net.rentatia.drealm.block.LuthoniumBlockBlock;
import net.rentatia.drealm.block.MediumAcuaxCrystalBudBlock;
import net.rentatia.drealm.block.MoonblossomBlock;
import net.rentatia.drealm.block.MoonlightButtonBlock;
import net.rentatia.drealm.block.MoonlightDoorBlock;
import net.rentatia.drealm.block.MoonlightFenceBlock;
import net.rentatia.drealm.block.MoonlightFenceGateBlock;
import net.rentatia.drealm.block.MoonlightLogBlock;
import net.rentatia.drealm.block.MoonlightPressurePlateBlock;
import net.rentatia.drealm.block.MoonlightSlabBlock;
import net.rentatia.drealm.block.MoonlightStairsBlock;
import net.rentatia.drealm.block.MoonlightdirtBlock;
import net.rentatia.drealm.block.MoonlightgrassBlock;
import net.rentatia.drealm.block.MoonlightleavesBlock;
import net.rentatia.drealm.block.MoonlightplankBlock;
import net.rentatia.drealm.block.NekroyrhilblockBlock;
import net.rentatia.drealm.block.NekroyrhilpastureoreBlock;
import net.rentatia.drealm.block.ObsidianbrickBlock;
import net.rentatia.drealm.block.ObsidianbrickslabBlock;
import net.rentatia.drealm.block.ObsidianbrickstairsBlock;
import net.rentatia.drealm.block.PastureGrassBlock;
import net.rentatia.drealm.block.PlatinumBrickBlock;
import net.rentatia.drealm.block.PlatinumBrickStairsBlock;
import net.rentatia.drealm.block.PlatinumblockBlock;
import net.rentatia.drealm.block.PlatinumbrickslabsBlock;
import net.rentatia.drealm.block.PlatinumoreBlock;
import net.rentatia.drealm.block.PolishedDarkStoneBlock;
import net.rentatia.drealm.block.PolishedRhyoliteBlock;
import net.rentatia.drealm.block.PolishedRhyoliteSlabBlock;
import net.rentatia.drealm.block.PolishedRhyoliteStairsBlock;
import net.rentatia.drealm.block.RawPlatinumBlockBlock;
import net.rentatia.drealm.block.RawRefriumBLockBlock;
import net.rentatia.drealm.block.Realm_WoordButtonBlock;
import net.rentatia.drealm.block.Realm_WoordFenceBlock;
import net.rentatia.drealm.block.Realm_WoordFenceGateBlock;
import net.rentatia.drealm.block.Realm_WoordPressurePlateBlock;
import net.rentatia.drealm.block.Realm_WoordSlabBlock;
import net.rentatia.drealm.block.Realm_WoordStairsBlock;
import net.rentatia.drealm.block.RefriumBlockBlock;
import net.rentatia.drealm.block.RhyoliteBlockBlock;
import net.rentatia.drealm.block.SmallAcuaxcrystalubudBlock;
import net.rentatia.drealm.block.SoulDoorBlock;
import net.rentatia.drealm.block.SoullButtonBlock;
import net.rentatia.drealm.block.SoullFenceBlock;
import net.rentatia.drealm.block.SoullFenceGateBlock;
import net.rentatia.drealm.block.SoullLeavesBlock;
import net.rentatia.drealm.block.SoullLogBlock;
import net.rentatia.drealm.block.SoullPlanksBlock;
import net.rentatia.drealm.block.SoullPressurePlateBlock;
import net.rentatia.drealm.block.SoullSlabBlock;
import net.rentatia.drealm.block.SoullStairsBlock;
import net.rentatia.drealm.block.SoullWoodBlock;
import net.rentatia.drealm.block.StrangespawnerBlock;
import net.rentatia.drealm.block.ToolfuserBlock;
import net.rentatia.drealm.block.ToolupgradertableBlock;
import net.rentatia.drealm.block.TopazBlockBlock;
import net.rentatia.drealm.block.TopazoreBlock;
import net.rentatia.drealm.block.VoidRockPlatinumOreBlock;
import net.rentatia.drealm.block.XofgrassBlock;
import net.rentatia.drealm.block.XofriteblockBlock;
import net.rentatia.drealm.block.XofriteislandsgrassBlock;
import net.rentatia.drealm.block.XofriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances. All of its state is the static register and the static
 * RegistryObject handles, set up in textual order when the class is first initialized. REGISTRY is
 * the first field, and class initialization finishes before any outside read of it returns. So by
 * the time another class takes REGISTRY to attach it to the bus, every register call below has
 * already run. Entries added after the registration event has fired would be rejected by the
 * register.
 */
public class DarkrealmModBlocks {
	/**
	 * The namespace string makes every ID below resolve to darkrealm:<name>. For example,
	 * "crystalblossom" on the next line becomes darkrealm:crystalblossom. That key is what models,
	 * blockstates, loot tables, recipes, tags and saved worlds use. Changing this string, or any
	 * name passed to register, changes those keys, and blocks saved under an old key are no longer
	 * matched by it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkrealm");
	/**
	 * A name passed to register must be unique within this register and must be a valid resource
	 * path: lower-case letters, digits and a few punctuation marks such as underscore. A repeated
	 * name makes register throw while this class initializes, and an invalid character makes
	 * building the ID fail. The lambda builds the block only when the registry asks for it, not
	 * when this field is set.
	 */
	public static final RegistryObject<Block> CRYSTALBLOSSOM = REGISTRY.register("crystalblossom", () -> new CrystalblossomBlock());
	/**
	 * CRYSTALBLOSSOM, INFECTEDDANDELION and MOONBLOSSOM are also the first three classes that
	 * clientSetup calls registerRenderLayer on, in the same order.
	 */
	public static final RegistryObject<Block> INFECTEDDANDELION = REGISTRY.register("infecteddandelion", () -> new InfecteddandelionBlock());
	public static final RegistryObject<Block> MOONBLOSSOM = REGISTRY.register("moonblossom", () -> new MoonblossomBlock());
	/**
	 * Grass and dirt for the infected and moonlight sets are separate entries with separate IDs.
	 * Code that needs one of them goes through its field here, not through a name string.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> MOONLIGHTGRASS = REGISTRY.register("moonlightgrass", () -> new MoonlightgrassBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> MOONLIGHTDIRT = REGISTRY.register("moonlightdirt", () -> new MoonlightdirtBlock());
	/**
	 * Topaz gets an ore, a deepslate ore and a storage block under three IDs. Further ores for
	 * topaz and other materials in dark stone are registered below under their own IDs.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Platinum has an ore, a deepslate ore, a raw block and a storage block here. Its brick,
	 * stairs and slab entries come later, and a dark-rock platinum ore has a further ID.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	/**
	 * The dark ore and its deepslate variant are two independent entries. Neither refers to the
	 * other through this file.
	 */
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DARK_ORE = REGISTRY.register("deepslate_dark_ore", () -> new DeepslateDarkOreBlock());
	/**
	 * The ID and the Java class differ here: darkrealm:part_forger is built from
	 * ToolupgradertableBlock. Data files and saves see only the ID, so searching for the class
	 * name will not turn up the resources keyed by part_forger.
	 */
	public static final RegistryObject<Block> PART_FORGER = REGISTRY.register("part_forger", () -> new ToolupgradertableBlock());
	/**
	 * Likewise, darkrealm:dissasembler is built from DisforgerBlock. The ID must keep this exact
	 * spelling to keep matching its resources and any saved blocks.
	 */
	public static final RegistryObject<Block> DISSASEMBLER = REGISTRY.register("dissasembler", () -> new DisforgerBlock());
	public static final RegistryObject<Block> TOOL_FUSER = REGISTRY.register("tool_fuser", () -> new ToolfuserBlock());
	/**
	 * Of the four entries from PART_FORGER to DUSTMAKER_TABLE, only DustmakerTableBlock appears in
	 * the clientSetup list.
	 */
	public static final RegistryObject<Block> DUSTMAKER_TABLE = REGISTRY.register("dustmaker_table", () -> new DustmakerTableBlock());
	/**
	 * The frame and the portal are two independent registry entries. Any link between them lives
	 * in their block classes, not in this file.
	 */
	public static final RegistryObject<Block> DARK_REALMFRAME = REGISTRY.register("dark_realmframe", () -> new DarkRealmframeBlock());
	public static final RegistryObject<Block> DARK_REALM_DIMENSION_PORTAL = REGISTRY.register("dark_realm_dimension_portal", () -> new DarkRealmDimensionPortalBlock());
	/**
	 * darkrealm:dark_void_rock is built from DarkvoidblockBlock, while DARKROCKBLOCK on the next
	 * line uses DarkrockblockBlock. These are two different blocks with two IDs, despite the
	 * similar names.
	 */
	public static final RegistryObject<Block> DARK_VOID_ROCK = REGISTRY.register("dark_void_rock", () -> new DarkvoidblockBlock());
	public static final RegistryObject<Block> DARKROCKBLOCK = REGISTRY.register("darkrockblock", () -> new DarkrockblockBlock());
	public static final RegistryObject<Block> DARK_SOULSAND = REGISTRY.register("dark_soulsand", () -> new DarkSoulsandBlock());
	/**
	 * Dark cobblestone and dark stone are separate IDs. The ores on the following lines are
	 * further separate entries, not states of dark stone.
	 */
	public static final RegistryObject<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", () -> new DarkcobblestoneBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	/**
	 * The six dark-stone ores each have their own class and ID. darkrealm:dark_stone_refriumore
	 * keeps the joined spelling from its class name.
	 */
	public static final RegistryObject<Block> DARK_STONE_CYAN_CRYSTAL_ORE = REGISTRY.register("dark_stone_cyan_crystal_ore", () -> new DarkStoneCyanCrystalOreBlock());
	public static final RegistryObject<Block> DARK_STONE_TOPAZ_ORE = REGISTRY.register("dark_stone_topaz_ore", () -> new DarkStoneTopazOreBlock());
	public static final RegistryObject<Block> DARK_STONE_GOLD_ORE = REGISTRY.register("dark_stone_gold_ore", () -> new DarkStoneGoldOreBlock());
	public static final RegistryObject<Block> DARK_STONE_LUTHONIUM_ORE = REGISTRY.register("dark_stone_luthonium_ore", () -> new DarkStoneLuthoniumOreBlock());
	public static final RegistryObject<Block> DARK_STONE_EMERALD_ORE = REGISTRY.register("dark_stone_emerald_ore", () -> new DarkStoneEmeraldOreBlock());
	public static final RegistryObject<Block> DARK_STONE_REFRIUMORE = REGISTRY.register("dark_stone_refriumore", () -> new DarkStoneRefriumoreBlock());
	/**
	 * The ID raw_refrium_b_lock keeps the split spelling of its class, RawRefriumBLockBlock.
	 * REFRIUM_BLOCK further down is a different entry with its own ID.
	 */
	public static final RegistryObject<Block> RAW_REFRIUM_B_LOCK = REGISTRY.register("raw_refrium_b_lock", () -> new RawRefriumBLockBlock());
	/**
	 * darkrealm:dark_rock_platinum_ore is built from VoidRockPlatinumOreBlock. The field and ID
	 * say dark rock, while the class says void rock, for this one entry.
	 */
	public static final RegistryObject<Block> DARK_ROCK_PLATINUM_ORE = REGISTRY.register("dark_rock_platinum_ore", () -> new VoidRockPlatinumOreBlock());
	/**
	 * darkrealm:cyan_crystal_ore is built from DarkCrystalBlock. DARK_STONE_CYAN_CRYSTAL_ORE above
	 * is a separate entry with its own class. Merging the two IDs would orphan any blocks saved
	 * under the dropped one.
	 */
	public static final RegistryObject<Block> CYAN_CRYSTAL_ORE = REGISTRY.register("cyan_crystal_ore", () -> new DarkCrystalBlock());
	/**
	 * The obsidian brick, its stairs and its slab are three IDs, each with its own class.
	 */
	public static final RegistryObject<Block> OBSIDIANBRICK = REGISTRY.register("obsidianbrick", () -> new ObsidianbrickBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKSTAIRS = REGISTRY.register("obsidianbrickstairs", () -> new ObsidianbrickstairsBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKSLAB = REGISTRY.register("obsidianbrickslab", () -> new ObsidianbrickslabBlock());
	/**
	 * AshFireBlock is one of the classes that clientSetup calls registerRenderLayer on.
	 */
	public static final RegistryObject<Block> ASH_FIRE = REGISTRY.register("ash_fire", () -> new AshFireBlock());
	/**
	 * The IDs dark_brick_stairs and dark_brick_slab come from the classes DarkstairsBlock and
	 * DarkslabBlock. DARKBRICK itself is declared a few lines later, so it is registered after
	 * them.
	 */
	public static final RegistryObject<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs", () -> new DarkstairsBlock());
	public static final RegistryObject<Block> DARKFENCE = REGISTRY.register("darkfence", () -> new DarkfenceBlock());
	public static final RegistryObject<Block> DARK_BRICK_SLAB = REGISTRY.register("dark_brick_slab", () -> new DarkslabBlock());
	public static final RegistryObject<Block> DARKBRICK = REGISTRY.register("darkbrick", () -> new DarkbrickBlock());
	/**
	 * The infected wood set's leaves, log, door and planks use Infected classes. Its stairs, slab,
	 * fence gate, button, fence and pressure plate, on the lines after, come from the Realm_Woord
	 * classes. All ten IDs start with infected.
	 */
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> INFECTEDLOG = REGISTRY.register("infectedlog", () -> new InfectedlogBlock());
	public static final RegistryObject<Block> INFECTED_DOOR = REGISTRY.register("infected_door", () -> new InfectedDoorBlock());
	public static final RegistryObject<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", () -> new InfectedplanksBlock());
	/**
	 * Here the ID says infected but the class is Realm_WoordStairsBlock. The same split holds for
	 * the five entries after it.
	 */
	public static final RegistryObject<Block> INFECTED_PLANK_STAIRS = REGISTRY.register("infected_plank_stairs", () -> new Realm_WoordStairsBlock());
	public static final RegistryObject<Block> INFECTED_PLANK_SLAB = REGISTRY.register("infected_plank_slab", () -> new Realm_WoordSlabBlock());
	public static final RegistryObject<Block> INFECTED_PLANKS_FENCE_GATE = REGISTRY.register("infected_planks_fence_gate", () -> new Realm_WoordFenceGateBlock());
	public static final RegistryObject<Block> INFECTED_PLANK_BUTTON = REGISTRY.register("infected_plank_button", () -> new Realm_WoordButtonBlock());
	public static final RegistryObject<Block> INFECTED_PLANK_FENCE = REGISTRY.register("infected_plank_fence", () -> new Realm_WoordFenceBlock());
	public static final RegistryObject<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", () -> new Realm_WoordPressurePlateBlock());
	/**
	 * The moonlight wood set runs from here to MOONLIGHT_PRESSURE_PLATE. Its fence gate is
	 * declared separately further down, at MOONLIGHT_FENCE_GATE.
	 */
	public static final RegistryObject<Block> MOONLIGHTLEAVES = REGISTRY.register("moonlightleaves", () -> new MoonlightleavesBlock());
	public static final RegistryObject<Block> MOONLIGHT_LOG = REGISTRY.register("moonlight_log", () -> new MoonlightLogBlock());
	public static final RegistryObject<Block> MOONLIGHT_DOOR = REGISTRY.register("moonlight_door", () -> new MoonlightDoorBlock());
	public static final RegistryObject<Block> MOONLIGHTPLANK = REGISTRY.register("moonlightplank", () -> new MoonlightplankBlock());
	public static final RegistryObject<Block> MOONLIGHT_STAIRS = REGISTRY.register("moonlight_stairs", () -> new MoonlightStairsBlock());
	public static final RegistryObject<Block> MOONLIGHT_BUTTON = REGISTRY.register("moonlight_button", () -> new MoonlightButtonBlock());
	public static final RegistryObject<Block> MOONLIGHT_SLAB = REGISTRY.register("moonlight_slab", () -> new MoonlightSlabBlock());
	public static final RegistryObject<Block> MOONLIGHT_FENCE = REGISTRY.register("moonlight_fence", () -> new MoonlightFenceBlock());
	public static final RegistryObject<Block> MOONLIGHT_PRESSURE_PLATE = REGISTRY.register("moonlight_pressure_plate", () -> new MoonlightPressurePlateBlock());
	/**
	 * A single entry with no variants in this file.
	 */
	public static final RegistryObject<Block> DARKCRYSTALITEBLOCK = REGISTRY.register("darkcrystaliteblock", () -> new DarkcrystaliteblockBlock());
	/**
	 * Platinum brick, stairs and slab are three entries. The slab's class name,
	 * PlatinumbrickslabsBlock, ends in slabs, but its ID is platinum_brick_slab.
	 */
	public static final RegistryObject<Block> PLATINUM_BRICK = REGISTRY.register("platinum_brick", () -> new PlatinumBrickBlock());
	public static final RegistryObject<Block> PLATINUM_BRICK_STAIRS = REGISTRY.register("platinum_brick_stairs", () -> new PlatinumBrickStairsBlock());
	public static final RegistryObject<Block> PLATINUM_BRICK_SLAB = REGISTRY.register("platinum_brick_slab", () -> new PlatinumbrickslabsBlock());
	/**
	 * StrangespawnerBlock is in the clientSetup render-layer list.
	 */
	public static final RegistryObject<Block> STRANGESPAWNER = REGISTRY.register("strangespawner", () -> new StrangespawnerBlock());
	/**
	 * The acuax block, its brick and its cracked brick are three separate entries. The acuax
	 * growth stages are registered near the end of the list.
	 */
	public static final RegistryObject<Block> ACUAX = REGISTRY.register("acuax", () -> new AcuaxBlock());
	public static final RegistryObject<Block> ACUAXBRICK = REGISTRY.register("acuaxbrick", () -> new AcuaxbrickBlock());
	public static final RegistryObject<Block> CRACKED_ACUAX_BRICK = REGISTRY.register("cracked_acuax_brick", () -> new CrackedAcuaxBrickBlock());
	/**
	 * The deeper oak set runs from here to DEEPER_OAK_BUTTON. Its all-sided log is registered near
	 * the end, at DEEPER_OAKLOGALLSIDED.
	 */
	public static final RegistryObject<Block> DEEPER_OAKLOG = REGISTRY.register("deeper_oaklog", () -> new DeeperOaklogBlock());
	public static final RegistryObject<Block> DEEPER_OAK_DOOR = REGISTRY.register("deeper_oak_door", () -> new DeeperOakDoorBlock());
	public static final RegistryObject<Block> DEEPER_OAK_PLANKS = REGISTRY.register("deeper_oak_planks", () -> new Deeper_OakPlanksBlock());
	public static final RegistryObject<Block> DEEPER_OAKLEAVES = REGISTRY.register("deeper_oakleaves", () -> new DeeperOakleavesBlock());
	public static final RegistryObject<Block> DEEPER_OAK_STAIRS = REGISTRY.register("deeper_oak_stairs", () -> new Deeper_OakStairsBlock());
	public static final RegistryObject<Block> DEEPER_OAK_SLAB = REGISTRY.register("deeper_oak_slab", () -> new Deeper_OakSlabBlock());
	public static final RegistryObject<Block> DEEPER_OAK_FENCE_GATE = REGISTRY.register("deeper_oak_fence_gate", () -> new Deeper_OakFenceGateBlock());
	public static final RegistryObject<Block> DEEPER_OAK_PRESSURE_PLATE = REGISTRY.register("deeper_oak_pressure_plate", () -> new Deeper_OakPressurePlateBlock());
	public static final RegistryObject<Block> DEEPER_OAK_FENCE = REGISTRY.register("deeper_oak_fence", () -> new Deeper_OakFenceBlock());
	public static final RegistryObject<Block> DEEPER_OAK_BUTTON = REGISTRY.register("deeper_oak_button", () -> new Deeper_OakButtonBlock());
	/**
	 * MOONLIGHT_FENCE_GATE sits away from the rest of the moonlight set. Moving this line would
	 * change only its place in the registration order, not its ID or its field.
	 */
	public static final RegistryObject<Block> MOONLIGHT_FENCE_GATE = REGISTRY.register("moonlight_fence_gate", () -> new MoonlightFenceGateBlock());
	/**
	 * End pasture and the xofrite islands grass are two independent surface entries.
	 */
	public static final RegistryObject<Block> END_PASTURE = REGISTRY.register("end_pasture", () -> new EndPastureBlock());
	public static final RegistryObject<Block> XOFRITEISLANDSGRASS = REGISTRY.register("xofriteislandsgrass", () -> new XofriteislandsgrassBlock());
	/**
	 * darkrealm:deeper_endstone is built from EndPastureRockBlock, so the field, the ID and the
	 * class use different names for one block.
	 */
	public static final RegistryObject<Block> DEEPER_ENDSTONE = REGISTRY.register("deeper_endstone", () -> new EndPastureRockBlock());
	/**
	 * NEKROYRHIL_DEEPER_ENDSTONE_ORE uses NekroyrhilpastureoreBlock, and ENDSTONE_NEKROYRHIL_ORE
	 * below uses EndstoneNekroyrhiloreBlock. They are two separate nekroyrhil ore entries with two
	 * IDs.
	 */
	public static final RegistryObject<Block> NEKROYRHIL_DEEPER_ENDSTONE_ORE = REGISTRY.register("nekroyrhil_deeper_endstone_ore", () -> new NekroyrhilpastureoreBlock());
	public static final RegistryObject<Block> NEKROYRHILBLOCK = REGISTRY.register("nekroyrhilblock", () -> new NekroyrhilblockBlock());
	public static final RegistryObject<Block> XOFRITE_ORE = REGISTRY.register("xofrite_ore", () -> new XofriteoreBlock());
	public static final RegistryObject<Block> XOFRITEBLOCK = REGISTRY.register("xofriteblock", () -> new XofriteblockBlock());
	public static final RegistryObject<Block> ENDSTONE_NEKROYRHIL_ORE = REGISTRY.register("endstone_nekroyrhil_ore", () -> new EndstoneNekroyrhiloreBlock());
	/**
	 * The portal frame and its with-eye variant, DEEPER_END_PORTAL_FRAME_WITH_EYE further down,
	 * are separate entries. Both classes are in the render-layer list.
	 */
	public static final RegistryObject<Block> DEEPER_END_PORTAL_FRAME = REGISTRY.register("deeper_end_portal_frame", () -> new DeeperendportalframeBlock());
	/**
	 * BleedingWitherHeadBlock is in the clientSetup render-layer list.
	 */
	public static final RegistryObject<Block> BLEEDING_WITHER_HEAD = REGISTRY.register("bleeding_wither_head", () -> new BleedingWitherHeadBlock());
	/**
	 * ACID is a plain RegistryObject<Block> like every other field. This file registers no fluid
	 * alongside it.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * EnderpasturemushroomBlock is in the clientSetup render-layer list.
	 */
	public static final RegistryObject<Block> ENDERPASTUREMUSHROOM = REGISTRY.register("enderpasturemushroom", () -> new EnderpasturemushroomBlock());
	/**
	 * The rhyolite block and polished rhyolite are separate entries. The polished stairs and slab
	 * come later, at POLISHED_RHYOLITE_STAIRS and POLISHED_RHYOLITE_SLAB.
	 */
	public static final RegistryObject<Block> RHYOLITE_BLOCK = REGISTRY.register("rhyolite_block", () -> new RhyoliteBlockBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE = REGISTRY.register("polished_rhyolite", () -> new PolishedRhyoliteBlock());
	/**
	 * In the soul set, the fields and IDs say soul, while most classes say Soull. The door class,
	 * SoulDoorBlock, is the exception, and it is the only soul entry in the render-layer list.
	 */
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoullWoodBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoullLogBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoullPlanksBlock());
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", () -> new SoullLeavesBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoullStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoullSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoullFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoullFenceGateBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoullPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoullButtonBlock());
	/**
	 * Refrium and luthonium storage blocks are separate IDs from the raw refrium entry and the
	 * dark-stone ores above.
	 */
	public static final RegistryObject<Block> REFRIUM_BLOCK = REGISTRY.register("refrium_block", () -> new RefriumBlockBlock());
	public static final RegistryObject<Block> LUTHONIUM_BLOCK = REGISTRY.register("luthonium_block", () -> new LuthoniumBlockBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_STAIRS = REGISTRY.register("polished_rhyolite_stairs", () -> new PolishedRhyoliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_RHYOLITE_SLAB = REGISTRY.register("polished_rhyolite_slab", () -> new PolishedRhyoliteSlabBlock());
	/**
	 * The dark stone brick, its stairs and its slabs are three entries. The slab ID keeps the
	 * plural dark_stone_brick_slabs.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK = REGISTRY.register("dark_stone_brick", () -> new DarkStoneBrickBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICK_STAIRS = REGISTRY.register("dark_stone_brick_stairs", () -> new DarkStoneBrickStairsBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICK_SLABS = REGISTRY.register("dark_stone_brick_slabs", () -> new DarkStoneBrickSlabsBlock());
	/**
	 * Polished dark stone is its own entry, separate from DARKSTONE and the dark stone bricks.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_STONE = REGISTRY.register("polished_dark_stone", () -> new PolishedDarkStoneBlock());
	/**
	 * PastureGrassBlock and XofgrassBlock, on this and the next line, are both in the render-layer
	 * list.
	 */
	public static final RegistryObject<Block> PASTURE_GRASS = REGISTRY.register("pasture_grass", () -> new PastureGrassBlock());
	public static final RegistryObject<Block> XOFGRASS = REGISTRY.register("xofgrass", () -> new XofgrassBlock());
	public static final RegistryObject<Block> DEEPER_END_PORTAL_FRAME_WITH_EYE = REGISTRY.register("deeper_end_portal_frame_with_eye", () -> new DeeperendportalframewitheyeBlock());
	/**
	 * The four acuax growth stages, from small bud to cluster, each have their own ID, and all
	 * four are in the render-layer list. The small stage keeps the spelling small_acuaxcrystalubud
	 * in both its ID and its class name.
	 */
	public static final RegistryObject<Block> SMALL_ACUAXCRYSTALUBUD = REGISTRY.register("small_acuaxcrystalubud", () -> new SmallAcuaxcrystalubudBlock());
	public static final RegistryObject<Block> MEDIUM_ACUAX_CRYSTAL_BUD = REGISTRY.register("medium_acuax_crystal_bud", () -> new MediumAcuaxCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_ACUAX_CRYSTAL_BUD = REGISTRY.register("large_acuax_crystal_bud", () -> new LargeAcuaxCrystalBudBlock());
	public static final RegistryObject<Block> ACUAX_CLUSTER = REGISTRY.register("acuax_cluster", () -> new AcuaxClusterBlock());
	/**
	 * DEEPER_OAKLOGALLSIDED is registered apart from the other deeper oak entries. Its place in
	 * the order does not change its ID.
	 */
	public static final RegistryObject<Block> DEEPER_OAKLOGALLSIDED = REGISTRY.register("deeper_oaklogallsided", () -> new DeeperOaklogallsidedBlock());
	/**
	 * This is the last entry. Adding a block takes one more field like this, and it is then
	 * registered along with the rest. If its class needs client render setup, it also needs a
	 * matching call in clientSetup.
	 */
	public static final RegistryObject<Block> DEEPER_END_P_BLOCKU = REGISTRY.register("deeper_end_p_blocku", () -> new DeeperEndPBlockuBlock());

	/**
	 * MOD selects the mod event bus, where lifecycle events such as FMLClientSetupEvent are
	 * posted. Dist.CLIENT stops Forge from subscribing this class on a dedicated server, so this
	 * setup never runs there. Forge finds the class through its annotation scan, and nothing in
	 * this file registers it by hand.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method is static so the automatic subscriber can register it without an instance.
		 * Its FMLClientSetupEvent parameter type is what picks the event it receives.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so every RegistryObject above is
			// already filled when these calls run. The 18 classes called here are the only ones
			// this method touches. A block class left off this list gets no render-layer call from
			// here, even if it defines the method.
			CrystalblossomBlock.registerRenderLayer();
			InfecteddandelionBlock.registerRenderLayer();
			MoonblossomBlock.registerRenderLayer();
			DustmakerTableBlock.registerRenderLayer();
			AshFireBlock.registerRenderLayer();
			StrangespawnerBlock.registerRenderLayer();
			DeeperendportalframeBlock.registerRenderLayer();
			BleedingWitherHeadBlock.registerRenderLayer();
			EnderpasturemushroomBlock.registerRenderLayer();
			SoulDoorBlock.registerRenderLayer();
			PastureGrassBlock.registerRenderLayer();
			XofgrassBlock.registerRenderLayer();
			DeeperendportalframewitheyeBlock.registerRenderLayer();
			SmallAcuaxcrystalubudBlock.registerRenderLayer();
			MediumAcuaxCrystalBudBlock.registerRenderLayer();
			LargeAcuaxCrystalBudBlock.registerRenderLayer();
			AcuaxClusterBlock.registerRenderLayer();
			// The calls follow the same order as the fields above, from CRYSTALBLOSSOM down to
			// DEEPER_END_P_BLOCKU. A new entry that needs this setup has to be added here by hand
			// as well.
			DeeperEndPBlockuBlock.registerRenderLayer();
		}
	}
}
