/*
 * Registers the mod's world-generation features under the "darkrealm" namespace and adds their
 * placed forms to biomes as those biomes load. Each field initializer calls register, which passes
 * a feature supplier to the deferred registry and appends a FeatureRegistration to a shared list.
 * That entry records the generation step, the target biome set and a placed-feature supplier.
 * Whenever a biome loads, addFeaturesToBiomes walks the list and adds each matching placed feature
 * to that biome's list for its step. register is private and called only from the static
 * initializers, so the list is complete before the event handler can run.
 */
package net.rentatia.drealm.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.rentatia.drealm.world.features.BigDeeperOakTreeFeature;
import net.rentatia.drealm.world.features.DarkRealmShipFeature;
import net.rentatia.drealm.world.features.DarkdungeonFeature;
import net.rentatia.drealm.world.features.DarkhouseFeature;
import net.rentatia.drealm.world.features.DarkmobdungeonstructFeature;
import net.rentatia.drealm.world.features.DeeperendportalislandFeature;
import net.rentatia.drealm.world.features.RealmBastionAFeature;
import net.rentatia.drealm.world.features.RealmBastionFFeature;
import net.rentatia.drealm.world.features.RealmBastionSSFeature;
import net.rentatia.drealm.world.features.RealmShipwreckBackFeature;
import net.rentatia.drealm.world.features.RealmShipwreckFrontFeature;
import net.rentatia.drealm.world.features.RealmShipwreckFullFeature;
import net.rentatia.drealm.world.features.SmallDeeperoakTreeFeature;
import net.rentatia.drealm.world.features.lakes.AcidFeature;
import net.rentatia.drealm.world.features.ores.AcuaxFeature;
import net.rentatia.drealm.world.features.ores.DarkCrystalFeature;
import net.rentatia.drealm.world.features.ores.DarkOreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneCyanCrystalOreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneEmeraldOreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneGoldOreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneLuthoniumOreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneRefriumoreFeature;
import net.rentatia.drealm.world.features.ores.DarkStoneTopazOreFeature;
import net.rentatia.drealm.world.features.ores.DeepslateDarkOreFeature;
import net.rentatia.drealm.world.features.ores.DeepslatePlatinumOreFeature;
import net.rentatia.drealm.world.features.ores.DeepslateTopazOreFeature;
import net.rentatia.drealm.world.features.ores.EndstoneNekroyrhiloreFeature;
import net.rentatia.drealm.world.features.ores.NekroyrhilpastureoreFeature;
import net.rentatia.drealm.world.features.ores.PlatinumoreFeature;
import net.rentatia.drealm.world.features.ores.RawPlatinumBlockFeature;
import net.rentatia.drealm.world.features.ores.RawRefriumBLockFeature;
import net.rentatia.drealm.world.features.ores.RhyoliteBlockFeature;
import net.rentatia.drealm.world.features.ores.TopazoreFeature;
import net.rentatia.drealm.world.features.ores.VoidRockPlatinumOreFeature;
import net.rentatia.drealm.world.features.ores.XofriteoreFeature;
import net.rentatia.drealm.world.features.plants.CrystalblossomFeature;
import net.rentatia.drealm.world.features.plants.EnderpasturemushroomFeature;
import net.rentatia.drealm.world.features.plants.InfecteddandelionFeature;
import net.rentatia.drealm.world.features.plants.MoonblossomFeature;
import net.rentatia.drealm.world.features.plants.PastureGrassFeature;
import net.rentatia.drealm.world.features.plants.XofgrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes the static handler to the Forge game event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DarkrealmModFeatures {
    /**
     * The suppliers handed to this register are not invoked here; Forge calls them when it fires
     * the feature registry event, once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "darkrealm");
    /**
     * Must stay above the feature fields, because static initializers run in text order. If this
     * list were initialized later, register would call add on a null reference and class
     * initialization would throw.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each field takes a registry name plus one class's feature supplier, GENERATE_BIOMES set and
     * placedFeature supplier. The step chosen decides when during chunk decoration the feature
     * runs, and plants like this one use VEGETAL_DECORATION.
     */
    public static final RegistryObject<Feature<?>> CRYSTALBLOSSOM = register("crystalblossom", CrystalblossomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrystalblossomFeature.GENERATE_BIOMES, CrystalblossomFeature::placedFeature));
    public static final RegistryObject<Feature<?>> INFECTEDDANDELION = register("infecteddandelion", InfecteddandelionFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfecteddandelionFeature.GENERATE_BIOMES, InfecteddandelionFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MOONBLOSSOM = register("moonblossom", MoonblossomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoonblossomFeature.GENERATE_BIOMES, MoonblossomFeature::placedFeature));
    /**
     * Ores run in UNDERGROUND_ORES, which comes after lakes and both structure steps and before
     * VEGETAL_DECORATION. As a result, plants are placed after the ores of the same chunk.
     */
    public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazoreFeature.GENERATE_BIOMES, TopazoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTopazOreFeature.GENERATE_BIOMES, DeepslateTopazOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumoreFeature.GENERATE_BIOMES, PlatinumoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePlatinumOreFeature.GENERATE_BIOMES, DeepslatePlatinumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RAW_PLATINUM_BLOCK = register("raw_platinum_block", RawPlatinumBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawPlatinumBlockFeature.GENERATE_BIOMES, RawPlatinumBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_ORE = register("dark_ore", DarkOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_DARK_ORE = register("deepslate_dark_ore", DeepslateDarkOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDarkOreFeature.GENERATE_BIOMES, DeepslateDarkOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_CYAN_CRYSTAL_ORE = register("dark_stone_cyan_crystal_ore", DarkStoneCyanCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneCyanCrystalOreFeature.GENERATE_BIOMES, DarkStoneCyanCrystalOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_TOPAZ_ORE = register("dark_stone_topaz_ore", DarkStoneTopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneTopazOreFeature.GENERATE_BIOMES, DarkStoneTopazOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_GOLD_ORE = register("dark_stone_gold_ore", DarkStoneGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneGoldOreFeature.GENERATE_BIOMES, DarkStoneGoldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_LUTHONIUM_ORE = register("dark_stone_luthonium_ore", DarkStoneLuthoniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneLuthoniumOreFeature.GENERATE_BIOMES, DarkStoneLuthoniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_EMERALD_ORE = register("dark_stone_emerald_ore", DarkStoneEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneEmeraldOreFeature.GENERATE_BIOMES, DarkStoneEmeraldOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARK_STONE_REFRIUMORE = register("dark_stone_refriumore", DarkStoneRefriumoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkStoneRefriumoreFeature.GENERATE_BIOMES, DarkStoneRefriumoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RAW_REFRIUM_B_LOCK = register("raw_refrium_b_lock", RawRefriumBLockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawRefriumBLockFeature.GENERATE_BIOMES, RawRefriumBLockFeature::placedFeature));
    /**
     * The world identifies this feature as dark_rock_platinum_ore, while its generator, biome set
     * and placement come from VoidRockPlatinumOreFeature.
     */
    public static final RegistryObject<Feature<?>> DARK_ROCK_PLATINUM_ORE = register("dark_rock_platinum_ore", VoidRockPlatinumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidRockPlatinumOreFeature.GENERATE_BIOMES, VoidRockPlatinumOreFeature::placedFeature));
    /**
     * Registered as cyan_crystal_ore but built entirely from DarkCrystalFeature, so the registry
     * name is what biomes and data refer to.
     */
    public static final RegistryObject<Feature<?>> CYAN_CRYSTAL_ORE = register("cyan_crystal_ore", DarkCrystalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrystalFeature.GENERATE_BIOMES, DarkCrystalFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ACUAX = register("acuax", AcuaxFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AcuaxFeature.GENERATE_BIOMES, AcuaxFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NEKROYRHIL_DEEPER_ENDSTONE_ORE = register("nekroyrhil_deeper_endstone_ore", NekroyrhilpastureoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NekroyrhilpastureoreFeature.GENERATE_BIOMES, NekroyrhilpastureoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> XOFRITE_ORE = register("xofrite_ore", XofriteoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XofriteoreFeature.GENERATE_BIOMES, XofriteoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ENDSTONE_NEKROYRHIL_ORE = register("endstone_nekroyrhil_ore", EndstoneNekroyrhiloreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneNekroyrhiloreFeature.GENERATE_BIOMES, EndstoneNekroyrhiloreFeature::placedFeature));
    /**
     * The acid lake is the only entry in the LAKES step, which runs before every other step used
     * here except RAW_GENERATION.
     */
    public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ENDERPASTUREMUSHROOM = register("enderpasturemushroom", EnderpasturemushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderpasturemushroomFeature.GENERATE_BIOMES, EnderpasturemushroomFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RHYOLITE_BLOCK = register("rhyolite_block", RhyoliteBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteBlockFeature.GENERATE_BIOMES, RhyoliteBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PASTURE_GRASS = register("pasture_grass", PastureGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PastureGrassFeature.GENERATE_BIOMES, PastureGrassFeature::placedFeature));
    public static final RegistryObject<Feature<?>> XOFGRASS = register("xofgrass", XofgrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, XofgrassFeature.GENERATE_BIOMES, XofgrassFeature::placedFeature));
    /**
     * The two dungeon entries use UNDERGROUND_STRUCTURES, which runs before SURFACE_STRUCTURES and
     * before the ore step.
     */
    public static final RegistryObject<Feature<?>> DARKDUNGEON = register("darkdungeon", DarkdungeonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkdungeonFeature.GENERATE_BIOMES, DarkdungeonFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DARKMOBDUNGEONSTRUCT = register("darkmobdungeonstruct", DarkmobdungeonstructFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkmobdungeonstructFeature.GENERATE_BIOMES, DarkmobdungeonstructFeature::placedFeature));
    /**
     * RAW_GENERATION is the earliest step, so this ship and the portal island registered two lines
     * down are placed before any lake, structure, ore or plant in the same chunk.
     */
    public static final RegistryObject<Feature<?>> DARK_REALM_SHIP = register("dark_realm_ship", DarkRealmShipFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DarkRealmShipFeature.GENERATE_BIOMES, DarkRealmShipFeature::placedFeature));
    /**
     * SURFACE_STRUCTURES holds the house, both trees, the shipwreck pieces and the bastions.
     * Within one step, features run in list order, so these run relative to each other in the
     * order declared below.
     */
    public static final RegistryObject<Feature<?>> DARKHOUSE = register("darkhouse", DarkhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkhouseFeature.GENERATE_BIOMES, DarkhouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPERENDPORTALISLAND = register("deeperendportalisland", DeeperendportalislandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DeeperendportalislandFeature.GENERATE_BIOMES, DeeperendportalislandFeature::placedFeature));
    /**
     * The trees use SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so they generate before
     * every plant entry in this class.
     */
    public static final RegistryObject<Feature<?>> BIG_DEEPER_OAK_TREE = register("big_deeper_oak_tree", BigDeeperOakTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigDeeperOakTreeFeature.GENERATE_BIOMES, BigDeeperOakTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALL_DEEPEROAK_TREE = register("small_deeperoak_tree", SmallDeeperoakTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallDeeperoakTreeFeature.GENERATE_BIOMES, SmallDeeperoakTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_SHIPWRECK_FRONT = register("realm_shipwreck_front", RealmShipwreckFrontFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmShipwreckFrontFeature.GENERATE_BIOMES, RealmShipwreckFrontFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_SHIPWRECK_BACK = register("realm_shipwreck_back", RealmShipwreckBackFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmShipwreckBackFeature.GENERATE_BIOMES, RealmShipwreckBackFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_BASTION_SS = register("realm_bastion_ss", RealmBastionSSFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmBastionSSFeature.GENERATE_BIOMES, RealmBastionSSFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_BASTION_A = register("realm_bastion_a", RealmBastionAFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmBastionAFeature.GENERATE_BIOMES, RealmBastionAFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_BASTION_F = register("realm_bastion_f", RealmBastionFFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmBastionFFeature.GENERATE_BIOMES, RealmBastionFFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REALM_SHIPWRECK_FULL = register("realm_shipwreck_full", RealmShipwreckFullFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RealmShipwreckFullFeature.GENERATE_BIOMES, RealmShipwreckFullFeature::placedFeature));

    /**
     * Records placement data and registers the feature in one call, so every feature registered
     * through this method is also offered to biomes. The supplier passes through unevaluated. The
     * returned RegistryObject only resolves to a Feature after the registry event has run, so
     * calling get on these fields during static initialization would fail.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Adding before registering keeps FEATURE_REGISTRATIONS in the same order as the field
        // declarations. No check for a repeated name or a repeated entry happens here.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once for each biome as it loads, and each call scans the whole list. The work is
     * therefore the number of registrations times the number of biomes loaded.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // The list is walked in declaration order, and that order decides the relative position of
        // these features inside each step's feature list.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set puts the feature in every biome; otherwise the loading biome's
            // registry name must be in the set. The null test comes first, so contains is never
            // called on null. For example, if MoonblossomFeature.GENERATE_BIOMES held one biome
            // name, only that biome would get the moonblossom placed feature appended to its
            // VEGETAL_DECORATION list. The placed-feature supplier is called again for each
            // matching biome, with nothing cached here.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Placement data kept from static initialization until biome loading. A biomes value of null
     * means all biomes. placedFeature is a supplier so the placed feature is requested only inside
     * the biome event, not while the fields above are being initialized and their registry objects
     * are still empty.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
