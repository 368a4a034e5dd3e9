/*
 * Declares the mod's blocks under the "darkrealm" namespace and keeps a typed handle to each one.
 * One shared DeferredRegister collects every entry. Each static field adds one named entry to it
 * as the class initializes and keeps the returned DeferredBlock handle. No block object is built
 * here: each constructor reference is kept and only run when NeoForge fires the block registry
 * event for this register. From then on, other code reaches a block through its handle rather than
 * by building one itself.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.block.AcuaxCrystalBlock;
import net.rentatia.darkrealm.block.AcuaxGrassBlock;
import net.rentatia.darkrealm.block.AugmentationTableBlock;
import net.rentatia.darkrealm.block.CrystalBlossomsBlock;
import net.rentatia.darkrealm.block.CrystaliteBlockBlock;
import net.rentatia.darkrealm.block.DarkCobblestoneBlock;
import net.rentatia.darkrealm.block.DarkCobblestoneCrystalOreBlock;
import net.rentatia.darkrealm.block.DarkRealmFrameBlock;
import net.rentatia.darkrealm.block.DarkRockBlock;
import net.rentatia.darkrealm.block.DarkRockCrystaliteOreBlock;
import net.rentatia.darkrealm.block.DarkRockEmeraldOreBlock;
import net.rentatia.darkrealm.block.DarkStoneBlock;
import net.rentatia.darkrealm.block.DarkStoneCyaniteOreBlock;
import net.rentatia.darkrealm.block.DarkStoneTopazOreBlock;
import net.rentatia.darkrealm.block.DarkoreBlock;
import net.rentatia.darkrealm.block.DeepslatePlatinumOreBlock;
import net.rentatia.darkrealm.block.DeepslateTopazOreBlock;
import net.rentatia.darkrealm.block.EbonbloodButtonBlock;
import net.rentatia.darkrealm.block.EbonbloodDoorBlock;
import net.rentatia.darkrealm.block.EbonbloodFenceBlock;
import net.rentatia.darkrealm.block.EbonbloodFenceGateBlock;
import net.rentatia.darkrealm.block.EbonbloodLeavesBlock;
import net.rentatia.darkrealm.block.EbonbloodLogBlock;
import net.rentatia.darkrealm.block.EbonbloodPlanksBlock;
import net.rentatia.darkrealm.block.EbonbloodPressurePlateBlock;
import net.rentatia.darkrealm.block.EbonbloodSlabBlock;
import net.rentatia.darkrealm.block.EbonbloodStairsBlock;
import net.rentatia.darkrealm.block.EbonbloodWoodBlock;
import net.rentatia.darkrealm.block.EbonbloodtrapdoorBlock;
import net.rentatia.darkrealm.block.EndNekroyrhilOreBlock;
import net.rentatia.darkrealm.block.InfectedButtonBlock;
import net.rentatia.darkrealm.block.InfectedDandelionBlock;
import net.rentatia.darkrealm.block.InfectedDirtBlock;
import net.rentatia.darkrealm.block.InfectedDoorBlock;
import net.rentatia.darkrealm.block.InfectedFenceBlock;
import net.rentatia.darkrealm.block.InfectedFenceGateBlock;
import net.rentatia.darkrealm.block.InfectedGrassBlock;
import net.rentatia.darkrealm.block.InfectedLeavesBlock;
import net.rentatia.darkrealm.block.InfectedLogBlock;
import net.rentatia.darkrealm.block.InfectedPlanksBlock;
import net.rentatia.darkrealm.block.InfectedPressurePlateBlock;
import net.rentatia.darkrealm.block.InfectedSlabBlock;
import net.rentatia.darkrealm.block.InfectedStairsBlock;
import net.rentatia.darkrealm.block.InfectedTrapdoorBlock;
import net.rentatia.darkrealm.block.InfectedWoodBlock;
import net.rentatia.darkrealm.block.LiminalNekroyrhilOreBlock;
import net.rentatia.darkrealm.block.LiminalPortalBlockBlock;
import net.rentatia.darkrealm.block.LiminalPortalFrameBlock;
import net.rentatia.darkrealm.block.LiminalPortalFrameWithEyeBlock;
import net.rentatia.darkrealm.block.LiminalRockBlock;
import net.rentatia.darkrealm.block.LutheniumBlockBlock;
import net.rentatia.darkrealm.block.LutheniumOreBlock;
import net.rentatia.darkrealm.block.MaterialStationTableBlock;
import net.rentatia.darkrealm.block.MoonlightDirtBlock;
import net.rentatia.darkrealm.block.MoonlightGrassBlock;
import net.rentatia.darkrealm.block.MoonlightTereaBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodButtonBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodFenceBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodFenceGateBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodLeavesBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodLogBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodPlanksBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodPressurePlateBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodSlabBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodStairsBlock;
import net.rentatia.darkrealm.block.Moonlight_WoodWoodBlock;
import net.rentatia.darkrealm.block.NekroyrhilBlockBlock;
import net.rentatia.darkrealm.block.OverchargerTableBlock;
import net.rentatia.darkrealm.block.PlatinumBlockBlock;
import net.rentatia.darkrealm.block.PlatinumOreBlock;
import net.rentatia.darkrealm.block.RefriumBlockBlock;
import net.rentatia.darkrealm.block.RefriumOreBlock;
import net.rentatia.darkrealm.block.ShadeButtonBlock;
import net.rentatia.darkrealm.block.ShadeDoorBlock;
import net.rentatia.darkrealm.block.ShadeFenceBlock;
import net.rentatia.darkrealm.block.ShadeFenceGateBlock;
import net.rentatia.darkrealm.block.ShadeLeavesBlock;
import net.rentatia.darkrealm.block.ShadeLogBlock;
import net.rentatia.darkrealm.block.ShadePlanksBlock;
import net.rentatia.darkrealm.block.ShadePressurePlateBlock;
import net.rentatia.darkrealm.block.ShadeSlabBlock;
import net.rentatia.darkrealm.block.ShadeStairsBlock;
import net.rentatia.darkrealm.block.ShadeTrapdoorBlock;
import net.rentatia.darkrealm.block.ShadeWoodBlock;
import net.rentatia.darkrealm.block.TheDarkRealmPortalBlock;
import net.rentatia.darkrealm.block.TopazBlockBlock;
import net.rentatia.darkrealm.block.TopazOreBlock;
import net.rentatia.darkrealm.block.XofGrassBlock;
import net.rentatia.darkrealm.block.XofriteBlockBlock;
import net.rentatia.darkrealm.block.XofriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is used through its fields. The first access to any field
 * initializes the whole class, so every entry below joins REGISTRY in the same pass, in the order
 * written.
 */
public class DarkrealmModBlocks {
    /**
     * Has to be the first field. Java rejects an initializer that names a static field declared
     * further down, and each entry below calls register on this one. Its entries only become real
     * blocks once it is attached to the mod event bus. Reading a DeferredBlock's value before the
     * block registry is filled fails instead of returning null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darkrealm");
    /**
     * The string is the registry path and the register's namespace is put in front of it, so this
     * entry's id is darkrealm:topaz_ore. The id, not the Java class or field name, is what saved
     * worlds, loot tables, models and tags refer to. Changing the string therefore makes blocks
     * already placed under the old id unknown. Registering the same path twice in one register is
     * rejected. Paths must be lowercase resource-location text.
     */
    public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
    /**
     * The handle is typed as plain Block, whatever class the constructor reference builds. Code
     * that needs members of TopazBlockBlock itself must cast the value it gets from the handle.
     */
    public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
    public static final DeferredBlock<Block> CRYSTALITE_BLOCK = REGISTRY.register("crystalite_block", CrystaliteBlockBlock::new);
    /**
     * Starts the "infected" wood family. The wood, log, planks, leaves, stairs, slab, fence, gate,
     * plate and button follow here in a row. The door and trapdoor for this family are registered
     * further down. The position of a line makes no difference to a block's id.
     */
    public static final DeferredBlock<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", InfectedWoodBlock::new);
    public static final DeferredBlock<Block> INFECTED_LOG = REGISTRY.register("infected_log", InfectedLogBlock::new);
    public static final DeferredBlock<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", InfectedPlanksBlock::new);
    public static final DeferredBlock<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", InfectedLeavesBlock::new);
    public static final DeferredBlock<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", InfectedStairsBlock::new);
    public static final DeferredBlock<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", InfectedSlabBlock::new);
    public static final DeferredBlock<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", InfectedFenceBlock::new);
    public static final DeferredBlock<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", InfectedFenceGateBlock::new);
    public static final DeferredBlock<Block> INFECTED_PRESSURE_PLATE = REGISTRY.register("infected_pressure_plate", InfectedPressurePlateBlock::new);
    public static final DeferredBlock<Block> INFECTED_BUTTON = REGISTRY.register("infected_button", InfectedButtonBlock::new);
    /**
     * A single-word path, so its id is darkrealm:darkore. Every file that names this block must
     * use that exact spelling.
     */
    public static final DeferredBlock<Block> DARKORE = REGISTRY.register("darkore", DarkoreBlock::new);
    public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
    public static final DeferredBlock<Block> DARK_ROCK = REGISTRY.register("dark_rock", DarkRockBlock::new);
    public static final DeferredBlock<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", DarkCobblestoneBlock::new);
    public static final DeferredBlock<Block> DARK_REALM_FRAME = REGISTRY.register("dark_realm_frame", DarkRealmFrameBlock::new);
    /**
     * The portal block is registered like any other entry. Whatever portal behaviour it has comes
     * from TheDarkRealmPortalBlock itself, not from anything in this list.
     */
    public static final DeferredBlock<Block> THE_DARK_REALM_PORTAL = REGISTRY.register("the_dark_realm_portal", TheDarkRealmPortalBlock::new);
    /**
     * The path says cyanite while the class name says crystalite. The path decides the id
     * (darkrealm:dark_rock_cyanite_ore), so data files must use the cyanite spelling.
     */
    public static final DeferredBlock<Block> DARK_ROCK_CYANITE_ORE = REGISTRY.register("dark_rock_cyanite_ore", DarkRockCrystaliteOreBlock::new);
    /**
     * Belongs to the infected family started above. Being registered later only changes its place
     * in this list, not how it is registered.
     */
    public static final DeferredBlock<Block> INFECTED_DOOR = REGISTRY.register("infected_door", InfectedDoorBlock::new);
    public static final DeferredBlock<Block> INFECTED_TRAPDOOR = REGISTRY.register("infected_trapdoor", InfectedTrapdoorBlock::new);
    public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
    public static final DeferredBlock<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", InfectedGrassBlock::new);
    public static final DeferredBlock<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", InfectedDirtBlock::new);
    /**
     * As with the rock variant, the id here is darkrealm:dark_cobblestone_cyanite_ore, even though
     * the class is named for crystal.
     */
    public static final DeferredBlock<Block> DARK_COBBLESTONE_CYANITE_ORE = REGISTRY.register("dark_cobblestone_cyanite_ore", DarkCobblestoneCrystalOreBlock::new);
    /**
     * The field and path say "combiner station table" but the block object is a
     * MaterialStationTableBlock. Anything found by this id runs MaterialStationTableBlock's code.
     */
    public static final DeferredBlock<Block> COMBINER_STATION_TABLE = REGISTRY.register("combiner_station_table", MaterialStationTableBlock::new);
    public static final DeferredBlock<Block> REFRIUM_ORE = REGISTRY.register("refrium_ore", RefriumOreBlock::new);
    public static final DeferredBlock<Block> REFRIUM_BLOCK = REGISTRY.register("refrium_block", RefriumBlockBlock::new);
    public static final DeferredBlock<Block> LUTHENIUM_ORE = REGISTRY.register("luthenium_ore", LutheniumOreBlock::new);
    public static final DeferredBlock<Block> LUTHENIUM_BLOCK = REGISTRY.register("luthenium_block", LutheniumBlockBlock::new);
    /**
     * The deepslate and dark stone topaz ores are entries separate from topaz_ore. Tags or loot
     * that should cover all three must list each id.
     */
    public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
    public static final DeferredBlock<Block> DARK_STONE_TOPAZ_ORE = REGISTRY.register("dark_stone_topaz_ore", DarkStoneTopazOreBlock::new);
    public static final DeferredBlock<Block> XOF_GRASS = REGISTRY.register("xof_grass", XofGrassBlock::new);
    public static final DeferredBlock<Block> LIMINAL_ROCK = REGISTRY.register("liminal_rock", LiminalRockBlock::new);
    public static final DeferredBlock<Block> ACUAX_GRASS = REGISTRY.register("acuax_grass", AcuaxGrassBlock::new);
    public static final DeferredBlock<Block> XOFRITE_ORE = REGISTRY.register("xofrite_ore", XofriteOreBlock::new);
    public static final DeferredBlock<Block> LIMINAL_NEKROYRHIL_ORE = REGISTRY.register("liminal_nekroyrhil_ore", LiminalNekroyrhilOreBlock::new);
    public static final DeferredBlock<Block> END_NEKROYRHIL_ORE = REGISTRY.register("end_nekroyrhil_ore", EndNekroyrhilOreBlock::new);
    /**
     * The three liminal portal entries (frame, frame with eye, portal block) are separate blocks
     * with their own ids. Any change from one to another in the world has to come from code in
     * those block classes.
     */
    public static final DeferredBlock<Block> LIMINAL_PORTAL_FRAME = REGISTRY.register("liminal_portal_frame", LiminalPortalFrameBlock::new);
    public static final DeferredBlock<Block> LIMINAL_PORTAL_FRAME_WITH_EYE = REGISTRY.register("liminal_portal_frame_with_eye", LiminalPortalFrameWithEyeBlock::new);
    public static final DeferredBlock<Block> LIMINAL_PORTAL_BLOCK = REGISTRY.register("liminal_portal_block", LiminalPortalBlockBlock::new);
    /**
     * Starts the moonlight_wood family. Its Java class names keep the underscore
     * (Moonlight_WoodWoodBlock), and the paths repeat the word wood, as in moonlight_wood_wood.
     * Both spellings must match exactly where they are used.
     */
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_WOOD = REGISTRY.register("moonlight_wood_wood", Moonlight_WoodWoodBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_LOG = REGISTRY.register("moonlight_wood_log", Moonlight_WoodLogBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_PLANKS = REGISTRY.register("moonlight_wood_planks", Moonlight_WoodPlanksBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_LEAVES = REGISTRY.register("moonlight_wood_leaves", Moonlight_WoodLeavesBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_STAIRS = REGISTRY.register("moonlight_wood_stairs", Moonlight_WoodStairsBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_SLAB = REGISTRY.register("moonlight_wood_slab", Moonlight_WoodSlabBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_FENCE = REGISTRY.register("moonlight_wood_fence", Moonlight_WoodFenceBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_FENCE_GATE = REGISTRY.register("moonlight_wood_fence_gate", Moonlight_WoodFenceGateBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_PRESSURE_PLATE = REGISTRY.register("moonlight_wood_pressure_plate", Moonlight_WoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_WOOD_BUTTON = REGISTRY.register("moonlight_wood_button", Moonlight_WoodButtonBlock::new);
    /**
     * The moonlight dirt and grass entries are registered next to each other, but each is its own
     * id with no link between them here.
     */
    public static final DeferredBlock<Block> MOONLIGHT_DIRT = REGISTRY.register("moonlight_dirt", MoonlightDirtBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_GRASS = REGISTRY.register("moonlight_grass", MoonlightGrassBlock::new);
    /**
     * The crystal blossoms and infected dandelion are registered through the same plain Block
     * handle as the solid blocks. Any plant-specific behaviour lives in their own classes.
     */
    public static final DeferredBlock<Block> CRYSTAL_BLOSSOMS = REGISTRY.register("crystal_blossoms", CrystalBlossomsBlock::new);
    public static final DeferredBlock<Block> INFECTED_DANDELION = REGISTRY.register("infected_dandelion", InfectedDandelionBlock::new);
    public static final DeferredBlock<Block> XOFRITE_BLOCK = REGISTRY.register("xofrite_block", XofriteBlockBlock::new);
    public static final DeferredBlock<Block> NEKROYRHIL_BLOCK = REGISTRY.register("nekroyrhil_block", NekroyrhilBlockBlock::new);
    /**
     * The path and field say dark_stone while the class says DarkRock. The id is
     * darkrealm:dark_stone_emerald_ore, and the block object is a DarkRockEmeraldOreBlock.
     */
    public static final DeferredBlock<Block> DARK_STONE_EMERALD_ORE = REGISTRY.register("dark_stone_emerald_ore", DarkRockEmeraldOreBlock::new);
    public static final DeferredBlock<Block> DARK_STONE_CYANITE_ORE = REGISTRY.register("dark_stone_cyanite_ore", DarkStoneCyaniteOreBlock::new);
    /**
     * Starts the "shade" wood family. All twelve of its entries, including the door and trapdoor,
     * are registered in one run of lines.
     */
    public static final DeferredBlock<Block> SHADE_WOOD = REGISTRY.register("shade_wood", ShadeWoodBlock::new);
    public static final DeferredBlock<Block> SHADE_LOG = REGISTRY.register("shade_log", ShadeLogBlock::new);
    public static final DeferredBlock<Block> SHADE_PLANKS = REGISTRY.register("shade_planks", ShadePlanksBlock::new);
    public static final DeferredBlock<Block> SHADE_LEAVES = REGISTRY.register("shade_leaves", ShadeLeavesBlock::new);
    public static final DeferredBlock<Block> SHADE_STAIRS = REGISTRY.register("shade_stairs", ShadeStairsBlock::new);
    public static final DeferredBlock<Block> SHADE_SLAB = REGISTRY.register("shade_slab", ShadeSlabBlock::new);
    public static final DeferredBlock<Block> SHADE_FENCE = REGISTRY.register("shade_fence", ShadeFenceBlock::new);
    public static final DeferredBlock<Block> SHADE_FENCE_GATE = REGISTRY.register("shade_fence_gate", ShadeFenceGateBlock::new);
    public static final DeferredBlock<Block> SHADE_PRESSURE_PLATE = REGISTRY.register("shade_pressure_plate", ShadePressurePlateBlock::new);
    public static final DeferredBlock<Block> SHADE_BUTTON = REGISTRY.register("shade_button", ShadeButtonBlock::new);
    public static final DeferredBlock<Block> SHADE_DOOR = REGISTRY.register("shade_door", ShadeDoorBlock::new);
    public static final DeferredBlock<Block> SHADE_TRAPDOOR = REGISTRY.register("shade_trapdoor", ShadeTrapdoorBlock::new);
    /**
     * Starts the "ebonblood" wood family, laid out in the same order as the shade family above it.
     */
    public static final DeferredBlock<Block> EBONBLOOD_WOOD = REGISTRY.register("ebonblood_wood", EbonbloodWoodBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_LOG = REGISTRY.register("ebonblood_log", EbonbloodLogBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_PLANKS = REGISTRY.register("ebonblood_planks", EbonbloodPlanksBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_LEAVES = REGISTRY.register("ebonblood_leaves", EbonbloodLeavesBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_STAIRS = REGISTRY.register("ebonblood_stairs", EbonbloodStairsBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_SLAB = REGISTRY.register("ebonblood_slab", EbonbloodSlabBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_FENCE = REGISTRY.register("ebonblood_fence", EbonbloodFenceBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_FENCE_GATE = REGISTRY.register("ebonblood_fence_gate", EbonbloodFenceGateBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_PRESSURE_PLATE = REGISTRY.register("ebonblood_pressure_plate", EbonbloodPressurePlateBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_BUTTON = REGISTRY.register("ebonblood_button", EbonbloodButtonBlock::new);
    public static final DeferredBlock<Block> EBONBLOOD_DOOR = REGISTRY.register("ebonblood_door", EbonbloodDoorBlock::new);
    /**
     * This path has no underscore before trapdoor, so its id is darkrealm:ebonbloodtrapdoor.
     * Models, recipes and tags must use that exact form, unlike the underscored ids of the other
     * trapdoors.
     */
    public static final DeferredBlock<Block> EBONBLOODTRAPDOOR = REGISTRY.register("ebonbloodtrapdoor", EbonbloodtrapdoorBlock::new);
    /**
     * A table block registered like the other blocks. What it does when used comes from
     * OverchargerTableBlock, not from this registration.
     */
    public static final DeferredBlock<Block> OVERCHARGER_TABLE = REGISTRY.register("overcharger_table", OverchargerTableBlock::new);
    public static final DeferredBlock<Block> MOONLIGHT_TEREA = REGISTRY.register("moonlight_terea", MoonlightTereaBlock::new);
    public static final DeferredBlock<Block> ACUAX_CRYSTAL = REGISTRY.register("acuax_crystal", AcuaxCrystalBlock::new);
    /**
     * A second platinum ore variant, with an id separate from platinum_ore.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
    /**
     * The augmentation table is another table block. This line only gives it the id
     * darkrealm:augmentation_table.
     */
    public static final DeferredBlock<Block> AUGMENTATION_TABLE = REGISTRY.register("augmentation_table", AugmentationTableBlock::new);
    /**
     * Last entry. A new block is added the same way: one more static field with a unique lowercase
     * path. Place it anywhere after REGISTRY, since its position only changes the order entries
     * are added in.
     */
    public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
}
