/*
 * Declares the darkrealm items as RegistryObject fields, each queued on the DeferredRegister
 * REGISTRY, so code can name an item through a static field before the item exists. Each field
 * gives REGISTRY an id and a supplier. The supplier runs during the item registry event, and only
 * then is the Item created and bound to the field. Items with their own class are built directly,
 * and spawn eggs wrap an entity from DarkrealmModEntities. Block items come from the helpers block
 * and doubleBlock, which pair a block from DarkrealmModBlocks with a tab. REGISTRY must initialise
 * first, and block item suppliers need blocks registered before items.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.item.AcidItem;
import net.rentatia.drealm.item.AcuaxSwordItem;
import net.rentatia.drealm.item.AcuaxshardItem;
import net.rentatia.drealm.item.AmethystSwordItem;
import net.rentatia.drealm.item.ArcticBladeItem;
import net.rentatia.drealm.item.CJItem;
import net.rentatia.drealm.item.CrystaliteDustItem;
import net.rentatia.drealm.item.CrystalitePickaxeheadItem;
import net.rentatia.drealm.item.CrystaliteaxeheadItem;
import net.rentatia.drealm.item.CrystaliteshovelheadItem;
import net.rentatia.drealm.item.CrystaliteswordbladeItem;
import net.rentatia.drealm.item.DarkCrystaliteappleItem;
import net.rentatia.drealm.item.DarkCrystaliteaxeItem;
import net.rentatia.drealm.item.DarkCrystalitegemItem;
import net.rentatia.drealm.item.DarkOreGemItem;
import net.rentatia.drealm.item.DarkRealmDimensionItem;
import net.rentatia.drealm.item.DarkRealmShovelItem;
import net.rentatia.drealm.item.DarkRealmaxeItem;
import net.rentatia.drealm.item.Dark_Crystalite_armorArmorItem;
import net.rentatia.drealm.item.DarkcrystalgemItem;
import net.rentatia.drealm.item.DarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.DarkcrystaliteshovelItem;
import net.rentatia.drealm.item.DarkcrystaliteswordItem;
import net.rentatia.drealm.item.DarkrealmpickaxeItem;
import net.rentatia.drealm.item.DeeperDustItem;
import net.rentatia.drealm.item.DeeperendereyeItem;
import net.rentatia.drealm.item.DiamondIronalloyItem;
import net.rentatia.drealm.item.DipazPickaxeheadItem;
import net.rentatia.drealm.item.DipazSwordBladeItem;
import net.rentatia.drealm.item.DipazpickaxeItem;
import net.rentatia.drealm.item.DipazswordItem;
import net.rentatia.drealm.item.DironSwordBladeItem;
import net.rentatia.drealm.item.DironswordItem;
import net.rentatia.drealm.item.DurableXofritePickaxefrItem;
import net.rentatia.drealm.item.DurablexofritepickaxeItem;
import net.rentatia.drealm.item.DustchargedArcticBladeItem;
import net.rentatia.drealm.item.DustchargedDCSwordItem;
import net.rentatia.drealm.item.DustchargedDDCSItem;
import net.rentatia.drealm.item.DustchargedDurableXofriteSwordItem;
import net.rentatia.drealm.item.DustchargedEDCSwordItem;
import net.rentatia.drealm.item.DustchargedEmeraldBattleSwordItem;
import net.rentatia.drealm.item.DustchargedEnderXofriteSwordItem;
import net.rentatia.drealm.item.DustchargedIronSwordItem;
import net.rentatia.drealm.item.DustchargedMDCSItem;
import net.rentatia.drealm.item.DustchargedPlatinumSwordItem;
import net.rentatia.drealm.item.DustchargedTopazSwordItem;
import net.rentatia.drealm.item.DustchargedXofriteMagicalSwordItem;
import net.rentatia.drealm.item.DustchargedXofriteSwordItem;
import net.rentatia.drealm.item.EfficientNepazPickaxeItem;
import net.rentatia.drealm.item.EfficientXofritePickaxeFRItem;
import net.rentatia.drealm.item.EfficientdarkcrystaliteaxeItem;
import net.rentatia.drealm.item.EfficientdarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.EfficientdipazpickaxeItem;
import net.rentatia.drealm.item.EfficientnepazaxeItem;
import net.rentatia.drealm.item.EfficientxofritepickaxeItem;
import net.rentatia.drealm.item.EmeraldBattleSwordBladeItem;
import net.rentatia.drealm.item.EmeraldBattleSwordCrossGuardItem;
import net.rentatia.drealm.item.EmeraldBattleSwordHiltItem;
import net.rentatia.drealm.item.EmeraldBattleSwordItem;
import net.rentatia.drealm.item.EmeraldhandleItem;
import net.rentatia.drealm.item.EnchancedDarkRealmPickaxeItem;
import net.rentatia.drealm.item.EnchancedDarkRealmShovelItem;
import net.rentatia.drealm.item.EnchancedDarkRealmSwordItem;
import net.rentatia.drealm.item.EnchancedDarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.EnchancedDarkcrystaliteshovelItem;
import net.rentatia.drealm.item.EnchancedDarkcrystaliteswordItem;
import net.rentatia.drealm.item.EnchancedSteelHandleItem;
import net.rentatia.drealm.item.EnchanceddarkcrystaliteaxeItem;
import net.rentatia.drealm.item.EnchanceddarkrealmaxeItem;
import net.rentatia.drealm.item.EnchanceddipazpickaxeItem;
import net.rentatia.drealm.item.EnchanceddipazswordItem;
import net.rentatia.drealm.item.EnderDarkCrystaliteSwordItem;
import net.rentatia.drealm.item.EnderDarkcrystaliteaxeItem;
import net.rentatia.drealm.item.EnderNepazPickaxeItem;
import net.rentatia.drealm.item.EnderNepazswordItem;
import net.rentatia.drealm.item.EnderXofritePickaxeItem;
import net.rentatia.drealm.item.EnderXofritePickaxefrItem;
import net.rentatia.drealm.item.EnderdarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.EnderdipazpickaxeItem;
import net.rentatia.drealm.item.EnderdipazsowrdItem;
import net.rentatia.drealm.item.EnderhandleItem;
import net.rentatia.drealm.item.EndernepazaxeItem;
import net.rentatia.drealm.item.FearfullKnightsbladeItem;
import net.rentatia.drealm.item.FireResistantDarkcrystaliteSwordItem;
import net.rentatia.drealm.item.FireResistantDurableDarkCrystaliteAxeItem;
import net.rentatia.drealm.item.FireResistantDurableDarkCrystalitePickaxeItem;
import net.rentatia.drealm.item.FireResistantEfficientDarkCrystaliteaxeItem;
import net.rentatia.drealm.item.FireResistantEfficientdarkCrystalitepickaxeItem;
import net.rentatia.drealm.item.FireResistantEnderDarkCrystaliteaxeItem;
import net.rentatia.drealm.item.FireResistantEnderDarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.FireResistantEnderHandleItem;
import net.rentatia.drealm.item.FireResistantIronHandleItem;
import net.rentatia.drealm.item.FireResistantMagicalDarkcrystaliteaxeItem;
import net.rentatia.drealm.item.FireResistantMagicdarkcrystaliteswordItem;
import net.rentatia.drealm.item.FireResistantdurabledarkcrystaliteswordItem;
import net.rentatia.drealm.item.FireResistantemeraldhandleItem;
import net.rentatia.drealm.item.FireResistantlapishandleItem;
import net.rentatia.drealm.item.FireResistantmagicdarkCrystalitepickaxeItem;
import net.rentatia.drealm.item.GalacticIngotItem;
import net.rentatia.drealm.item.GoldDiamondalloyItem;
import net.rentatia.drealm.item.GoldDiamondswordbladeItem;
import net.rentatia.drealm.item.GoldIronSwordItem;
import net.rentatia.drealm.item.GoldIronSwordbladeItem;
import net.rentatia.drealm.item.GoldIronalloyItem;
import net.rentatia.drealm.item.GolddiamondswordItem;
import net.rentatia.drealm.item.InfectedRottenFleshItem;
import net.rentatia.drealm.item.InfectedSpidereyeItem;
import net.rentatia.drealm.item.InfectedboneItem;
import net.rentatia.drealm.item.InfinitySwordItem;
import net.rentatia.drealm.item.JustderySwedenremixItem;
import net.rentatia.drealm.item.LapishandleItem;
import net.rentatia.drealm.item.LuthoniumItem;
import net.rentatia.drealm.item.MagicDarkCrystaltieSwordItem;
import net.rentatia.drealm.item.MagicalNepazSwordItem;
import net.rentatia.drealm.item.MagicalNepazpickaxeItem;
import net.rentatia.drealm.item.MagicalXofritePickaxeItem;
import net.rentatia.drealm.item.MagicalXofritePickaxefrItem;
import net.rentatia.drealm.item.MagicaldarkcrystaliteaxeItem;
import net.rentatia.drealm.item.MagicaldipazpickaxeItem;
import net.rentatia.drealm.item.MagicaldipazswordItem;
import net.rentatia.drealm.item.MagicalnepazaxeItem;
import net.rentatia.drealm.item.MagicdarkcrystalitepickaxeItem;
import net.rentatia.drealm.item.NekroyrhilItem;
import net.rentatia.drealm.item.NekroyrhilingotItem;
import net.rentatia.drealm.item.NekroyrhilsetItem;
import net.rentatia.drealm.item.ObsidianIngotItem;
import net.rentatia.drealm.item.ObsidianswordBladeItem;
import net.rentatia.drealm.item.ObsidianswordItem;
import net.rentatia.drealm.item.PlatinumIngotItem;
import net.rentatia.drealm.item.PlatinumswordItem;
import net.rentatia.drealm.item.PlatinumswordhandleItem;
import net.rentatia.drealm.item.RawPlatinumItem;
import net.rentatia.drealm.item.RawRefriumItem;
import net.rentatia.drealm.item.RefriumIngotItem;
import net.rentatia.drealm.item.TopazArmorsArmorItem;
import net.rentatia.drealm.item.TopazBarItem;
import net.rentatia.drealm.item.TopazHoeItem;
import net.rentatia.drealm.item.TopazItem;
import net.rentatia.drealm.item.TopazRealmSwordItem;
import net.rentatia.drealm.item.TopazToolsAxeItem;
import net.rentatia.drealm.item.TopazToolsPickaxeItem;
import net.rentatia.drealm.item.TopazToolsShovelItem;
import net.rentatia.drealm.item.TopazToolsSwordItem;
import net.rentatia.drealm.item.WitheredEnderboneItem;
import net.rentatia.drealm.item.WittheredCoalitemItem;
import net.rentatia.drealm.item.XofriteDurableSwordFRItem;
import net.rentatia.drealm.item.XofriteItem;
import net.rentatia.drealm.item.XofriteMagicalSwordFRItem;
import net.rentatia.drealm.item.XofriteSetItem;
import net.rentatia.drealm.item.XofriteaxeheadItem;
import net.rentatia.drealm.item.XofritedurableswordItem;
import net.rentatia.drealm.item.XofriteenderSwordfRItem;
import net.rentatia.drealm.item.XofriteenderswordItem;
import net.rentatia.drealm.item.XofritehoeheadItem;
import net.rentatia.drealm.item.XofriteiAxeItem;
import net.rentatia.drealm.item.XofriteiHoeItem;
import net.rentatia.drealm.item.XofriteiPickaxeItem;
import net.rentatia.drealm.item.XofriteiShovelItem;
import net.rentatia.drealm.item.XofriteiSwordItem;
import net.rentatia.drealm.item.XofriteiefficientswordItem;
import net.rentatia.drealm.item.XofriteingotItem;
import net.rentatia.drealm.item.XofritepickaxeheadItem;
import net.rentatia.drealm.item.XofriteshovelheadItem;
import net.rentatia.drealm.item.XofriteswordbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields. The first touch of the class runs every field initializer
 * below, top to bottom, and each one queues its entry on REGISTRY. DeferredRegister keeps entries
 * in insertion order, so the declaration order here is the order the items reach the game's item
 * registry.
 */
public class DarkrealmModItems {

	/**
	 * Bound to the item registry and the darkrealm namespace, so the id arctic_blade becomes
	 * darkrealm:arctic_blade. This must stay the first static field. Java runs static initializers
	 * in textual order, so a register call above this line would find REGISTRY still null and
	 * throw NullPointerException while the class loads. Nothing is registered until REGISTRY is
	 * attached to a mod event bus. Before the item registry event has run, get() on any field here
	 * has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"darkrealm");

	/**
	 * The id string is the name the game stores in saved stacks. Models, recipes, loot tables and
	 * language keys also look items up by it, so changing an id leaves items saved under the old
	 * name unresolved, even when the field name stays. Ids must use only the lowercase path
	 * characters ResourceLocation accepts, or the register call throws during class loading.
	 */
	public static final RegistryObject<Item> ARCTIC_BLADE = REGISTRY.register("arctic_blade",
			() -> new ArcticBladeItem());

	/**
	 * The supplier constructs a new DustchargedEmeraldBattleSwordItem. The register calls it once
	 * during registration and keeps that instance, which every other part of the game must reach
	 * through this field's get(). Each supplier must build its own object, because the item
	 * registry refuses one Item instance registered under two names.
	 */
	public static final RegistryObject<Item> DUSTCHARGED_EMERALD_BATTLE_SWORD = REGISTRY.register("dustcharged_emerald_battle_sword",
			() -> new DustchargedEmeraldBattleSwordItem());
	/**
	 * Registering the same id twice on REGISTRY throws at the second register call. Any new entry
	 * therefore needs an id that no line in this file already uses.
	 */
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword",
			() -> new InfinitySwordItem());
	/**
	 * Short entries keep the same three names on one line: field, id and class. Only the id
	 * reaches the registry; the field is for Java code and the class supplies behaviour.
	 */
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazToolsSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_TOPAZ_SWORD = REGISTRY.register("dustcharged_topaz_sword",
			() -> new DustchargedTopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe",
			() -> new TopazToolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazToolsAxeItem());
	/**
	 * The hoe is built from TopazHoeItem, while the other four topaz tools use TopazTools classes.
	 * Only the ids, all starting with topaz_, tie the five together for data files.
	 */
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazToolsShovelItem());
	/**
	 * The id nepaz_sword is backed by TopazRealmSwordItem. The base nepaz pick and axe below are
	 * likewise built from DarkRealm-named classes, so find a nepaz item's behaviour by following
	 * the class in its supplier, not the field or id.
	 */
	public static final RegistryObject<Item> NEPAZ_SWORD = REGISTRY.register("nepaz_sword", () -> new TopazRealmSwordItem());
	public static final RegistryObject<Item> ENDER_NEPAZSWORD = REGISTRY.register("ender_nepazsword",
			() -> new EnderNepazswordItem());
	public static final RegistryObject<Item> MAGICAL_NEPAZ_SWORD = REGISTRY.register("magical_nepaz_sword",
			() -> new MagicalNepazSwordItem());
	/**
	 * durable_nepaz_sword is created from EnchancedDarkRealmSwordItem. The same pairing of an
	 * Enchanced class with a durable_ id repeats for the nepaz pickaxe and axe a few lines down.
	 */
	public static final RegistryObject<Item> DURABLE_NEPAZ_SWORD = REGISTRY.register("durable_nepaz_sword",
			() -> new EnchancedDarkRealmSwordItem());
	/**
	 * The id is nepaz_pick, not nepaz_pickaxe like the variants after it. Model, texture, recipe
	 * and tag files must use this exact string.
	 */
	public static final RegistryObject<Item> NEPAZ_PICK = REGISTRY.register("nepaz_pick", () -> new DarkrealmpickaxeItem());
	public static final RegistryObject<Item> MAGICAL_NEPAZ_PICKAXE = REGISTRY.register("magical_nepaz_pickaxe",
			() -> new MagicalNepazpickaxeItem());
	public static final RegistryObject<Item> EFFICIENT_NEPAZ_PICKAXE = REGISTRY.register("efficient_nepaz_pickaxe",
			() -> new EfficientNepazPickaxeItem());
	public static final RegistryObject<Item> ENDER_NEPAZ_PICKAXE = REGISTRY.register("ender_nepaz_pickaxe",
			() -> new EnderNepazPickaxeItem());
	public static final RegistryObject<Item> DURABLE_NEPAZ_PICKAXE = REGISTRY.register("durable_nepaz_pickaxe",
			() -> new EnchancedDarkRealmPickaxeItem());
	/**
	 * The base axe comes from DarkRealmaxeItem and its four variants follow in the order ender,
	 * magical, efficient, durable. The pickaxe variants above run magical, efficient, ender,
	 * durable, so the two sets do not list in matching order.
	 */
	public static final RegistryObject<Item> NEPAZ_AXE = REGISTRY.register("nepaz_axe", () -> new DarkRealmaxeItem());
	public static final RegistryObject<Item> ENDER_NEPAZ_AXE = REGISTRY.register("ender_nepaz_axe",
			() -> new EndernepazaxeItem());
	public static final RegistryObject<Item> MAGICAL_NEPAZ_AXE = REGISTRY.register("magical_nepaz_axe",
			() -> new MagicalnepazaxeItem());
	public static final RegistryObject<Item> EFFICIENT_NEPAZ_AXE = REGISTRY.register("efficient_nepaz_axe",
			() -> new EfficientnepazaxeItem());
	public static final RegistryObject<Item> DURABLE_NEPAZ_AXE = REGISTRY.register("durable_nepaz_axe",
			() -> new EnchanceddarkrealmaxeItem());
	/**
	 * Both shovels keep dark_realm ids while the neighbouring tools use nepaz ids. No nepaz shovel
	 * id exists, so these two are the shovels registered for this tier.
	 */
	public static final RegistryObject<Item> ENCHANCED_DARK_REALM_SHOVEL = REGISTRY.register("enchanced_dark_realm_shovel",
			() -> new EnchancedDarkRealmShovelItem());
	public static final RegistryObject<Item> DARK_REALM_SHOVEL = REGISTRY.register("dark_realm_shovel",
			() -> new DarkRealmShovelItem());
	/**
	 * The base dipaz sword's id has no underscore (dipazsword), while magical_dipaz_sword and the
	 * pickaxe ids use underscores. Each has to be copied exactly into data files.
	 */
	public static final RegistryObject<Item> DIPAZSWORD = REGISTRY.register("dipazsword", () -> new DipazswordItem());
	public static final RegistryObject<Item> MAGICAL_DIPAZ_SWORD = REGISTRY.register("magical_dipaz_sword",
			() -> new MagicaldipazswordItem());
	/**
	 * Data files must match the id ende_rdipaz_sword letter for letter, and Java code must use the
	 * class name EnderdipazsowrdItem exactly as written. Searching for ender_dipaz will not find
	 * this entry.
	 */
	public static final RegistryObject<Item> ENDE_RDIPAZ_SWORD = REGISTRY.register("ende_rdipaz_sword",
			() -> new EnderdipazsowrdItem());
	public static final RegistryObject<Item> ENCHANCEDDIPAZSWORD = REGISTRY.register("enchanceddipazsword",
			() -> new EnchanceddipazswordItem());
	/**
	 * The dipaz pickaxe gets four variants (magical, efficient, ender, enchanced), one more than
	 * the dipaz sword. This file registers no efficient dipaz sword.
	 */
	public static final RegistryObject<Item> DIPAZ_PICKAXE = REGISTRY.register("dipaz_pickaxe", () -> new DipazpickaxeItem());
	public static final RegistryObject<Item> MAGICAL_DIPAZ_PICKAXE = REGISTRY.register("magical_dipaz_pickaxe",
			() -> new MagicaldipazpickaxeItem());
	public static final RegistryObject<Item> EFFICIENT_DIPAZ_PICKAXE = REGISTRY.register("efficient_dipaz_pickaxe",
			() -> new EfficientdipazpickaxeItem());
	public static final RegistryObject<Item> ENDER_DIPAZ_PICKAXE = REGISTRY.register("ender_dipaz_pickaxe",
			() -> new EnderdipazpickaxeItem());
	public static final RegistryObject<Item> ENCHANCEDDIPAZPICKAXE = REGISTRY.register("enchanceddipazpickaxe",
			() -> new EnchanceddipazpickaxeItem());
	/**
	 * These four ids use the short forms dc, edc, mdcs and ddcs after dustcharged_. Their classes
	 * carry the same short forms, so the abbreviations must be kept as written wherever these
	 * items are referenced.
	 */
	public static final RegistryObject<Item> DUSTCHARGED_DC_SWORD = REGISTRY.register("dustcharged_dc_sword",
			() -> new DustchargedDCSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_EDC_SWORD = REGISTRY.register("dustcharged_edc_sword",
			() -> new DustchargedEDCSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_MDCS = REGISTRY.register("dustcharged_mdcs",
			() -> new DustchargedMDCSItem());
	public static final RegistryObject<Item> DUSTCHARGED_DDCS = REGISTRY.register("dustcharged_ddcs",
			() -> new DustchargedDDCSItem());
	/**
	 * The darkcrystalite sword, pickaxe and axe families each list a base tool and then several
	 * variants. Every variant is followed at once by its fire_resistant counterpart with a
	 * separate class. The shovel family further down has a base and an enchanced entry only, with
	 * no fire_resistant counterpart.
	 */
	public static final RegistryObject<Item> DARKCRYSTALITESWORD = REGISTRY.register("darkcrystalitesword",
			() -> new DarkcrystaliteswordItem());
	public static final RegistryObject<Item> ENDER_DARK_CRYSTALITE_SWORD = REGISTRY.register("ender_dark_crystalite_sword",
			() -> new EnderDarkCrystaliteSwordItem());
	/**
	 * The field and id name an ender fire-resistant sword, but the supplier builds
	 * FireResistantDarkcrystaliteSwordItem, whose name has no Ender part. Other code and data see
	 * only the field and the id.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANT_ENDER_DARKCRYSTALITE_SWORD = REGISTRY.register("fire_resistant_ender_darkcrystalite_sword",
			() -> new FireResistantDarkcrystaliteSwordItem());
	/**
	 * The id, field and class all spell crystaltie here, so a search for crystalite will not find
	 * this sword. Its fire_resistant partner on the next entry uses magicdarkcrystalitesword, with
	 * the usual spelling.
	 */
	public static final RegistryObject<Item> MAGIC_DARK_CRYSTALTIE_SWORD = REGISTRY.register("magic_dark_crystaltie_sword",
			() -> new MagicDarkCrystaltieSwordItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_MAGICDARKCRYSTALITESWORD = REGISTRY.register("fire_resistant_magicdarkcrystalitesword",
			() -> new FireResistantMagicdarkcrystaliteswordItem());
	public static final RegistryObject<Item> ENCHANCED_DARKCRYSTALITESWORD = REGISTRY.register("enchanced_darkcrystalitesword",
			() -> new EnchancedDarkcrystaliteswordItem());
	/**
	 * The partner of the enchanced sword uses durable in its id and has no underscore after
	 * resistant: fire_resistantdurabledarkcrystalitesword. The pickaxe and axe counterparts below
	 * use fire_resistant_durable_ with underscores.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANTDURABLEDARKCRYSTALITESWORD = REGISTRY.register("fire_resistantdurabledarkcrystalitesword",
			() -> new FireResistantdurabledarkcrystaliteswordItem());
	public static final RegistryObject<Item> DARKCRYSTALITEPICKAXE = REGISTRY.register("darkcrystalitepickaxe",
			() -> new DarkcrystalitepickaxeItem());
	public static final RegistryObject<Item> ENDERDARKCRYSTALITEPICKAXE = REGISTRY.register("enderdarkcrystalitepickaxe",
			() -> new EnderdarkcrystalitepickaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE = REGISTRY.register("fire_resistant_ender_darkcrystalitepickaxe",
			() -> new FireResistantEnderDarkcrystalitepickaxeItem());
	public static final RegistryObject<Item> EFFICIENTDARKCRYSTALITEPICKAXE = REGISTRY.register("efficientdarkcrystalitepickaxe",
			() -> new EfficientdarkcrystalitepickaxeItem());
	/**
	 * Underscore placement differs from id to id, as in
	 * fire_resistant_efficientdark_crystalitepickaxe and
	 * fire_resistantmagicdark_crystalitepickaxe. Asset and data file names have to be taken from
	 * each id here, not built from a pattern.
	 */
	public static final RegistryObject<Item> FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE = REGISTRY.register("fire_resistant_efficientdark_crystalitepickaxe",
			() -> new FireResistantEfficientdarkCrystalitepickaxeItem());
	public static final RegistryObject<Item> MAGICDARKCRYSTALITEPICKAXE = REGISTRY.register("magicdarkcrystalitepickaxe",
			() -> new MagicdarkcrystalitepickaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE = REGISTRY.register("fire_resistantmagicdark_crystalitepickaxe",
			() -> new FireResistantmagicdarkCrystalitepickaxeItem());
	public static final RegistryObject<Item> ENCHANCED_DARKCRYSTALITEPICKAXE = REGISTRY.register("enchanced_darkcrystalitepickaxe",
			() -> new EnchancedDarkcrystalitepickaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE = REGISTRY.register("fire_resistant_durable_dark_crystalite_pickaxe",
			() -> new FireResistantDurableDarkCrystalitePickaxeItem());
	/**
	 * dark_crystaliteaxe puts an underscore after dark, unlike darkcrystalitesword and
	 * darkcrystalitepickaxe. The axe variants also mix magicaldarkcrystaliteaxe with
	 * ender_darkcrystaliteaxe.
	 */
	public static final RegistryObject<Item> DARK_CRYSTALITEAXE = REGISTRY.register("dark_crystaliteaxe",
			() -> new DarkCrystaliteaxeItem());
	public static final RegistryObject<Item> MAGICALDARKCRYSTALITEAXE = REGISTRY.register("magicaldarkcrystaliteaxe",
			() -> new MagicaldarkcrystaliteaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_MAGICAL_DARKCRYSTALITEAXE = REGISTRY.register("fire_resistant_magical_darkcrystaliteaxe",
			() -> new FireResistantMagicalDarkcrystaliteaxeItem());
	public static final RegistryObject<Item> EFFICIENTDARKCRYSTALITEAXE = REGISTRY.register("efficientdarkcrystaliteaxe",
			() -> new EfficientdarkcrystaliteaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_EFFICIENT_DARK_CRYSTALITEAXE = REGISTRY.register("fire_resistant_efficient_dark_crystaliteaxe",
			() -> new FireResistantEfficientDarkCrystaliteaxeItem());
	public static final RegistryObject<Item> ENDER_DARKCRYSTALITEAXE = REGISTRY.register("ender_darkcrystaliteaxe",
			() -> new EnderDarkcrystaliteaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_ENDER_DARK_CRYSTALITEAXE = REGISTRY.register("fire_resistant_ender_dark_crystaliteaxe",
			() -> new FireResistantEnderDarkCrystaliteaxeItem());
	public static final RegistryObject<Item> ENCHANCEDDARKCRYSTALITEAXE = REGISTRY.register("enchanceddarkcrystaliteaxe",
			() -> new EnchanceddarkcrystaliteaxeItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_AXE = REGISTRY.register("fire_resistant_durable_dark_crystalite_axe",
			() -> new FireResistantDurableDarkCrystaliteAxeItem());
	/**
	 * Only two darkcrystalite shovel entries exist: the base and the enchanced one.
	 */
	public static final RegistryObject<Item> DARKCRYSTALITESHOVEL = REGISTRY.register("darkcrystaliteshovel",
			() -> new DarkcrystaliteshovelItem());
	public static final RegistryObject<Item> ENCHANCED_DARKCRYSTALITESHOVEL = REGISTRY.register("enchanced_darkcrystaliteshovel",
			() -> new EnchancedDarkcrystaliteshovelItem());
	/**
	 * The four dustcharged xofrite swords are separate items from the xofrite swords registered
	 * just after them. Nothing in this register links a dustcharged entry to its plain
	 * counterpart.
	 */
	public static final RegistryObject<Item> DUSTCHARGED_XOFRITE_SWORD = REGISTRY.register("dustcharged_xofrite_sword",
			() -> new DustchargedXofriteSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_XOFRITE_MAGICAL_SWORD = REGISTRY.register("dustcharged_xofrite_magical_sword",
			() -> new DustchargedXofriteMagicalSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_DURABLE_XOFRITE_SWORD = REGISTRY.register("dustcharged_durable_xofrite_sword",
			() -> new DustchargedDurableXofriteSwordItem());
	public static final RegistryObject<Item> DUSTCHARGED_ENDER_XOFRITE_SWORD = REGISTRY.register("dustcharged_ender_xofrite_sword",
			() -> new DustchargedEnderXofriteSwordItem());
	/**
	 * The base xofrite sword, axe, pickaxe, shovel and hoe use the prefix xofritei_. Their
	 * variants drop the i, as in xofrite_magical_sword and durablexofritepickaxe.
	 */
	public static final RegistryObject<Item> XOFRITEI_SWORD = REGISTRY.register("xofritei_sword", () -> new XofriteiSwordItem());
	/**
	 * xofrite_magical_sword is created from XofriteiefficientswordItem, and no efficient xofrite
	 * sword id is registered. The game stores this sword under the magical id, whatever the class
	 * is named.
	 */
	public static final RegistryObject<Item> XOFRITE_MAGICAL_SWORD = REGISTRY.register("xofrite_magical_sword",
			() -> new XofriteiefficientswordItem());
	/**
	 * The _fr entries each follow the base variant they pair with. Every xofrite sword variant
	 * therefore has two registry entries with two distinct classes.
	 */
	public static final RegistryObject<Item> XOFRITE_MAGICAL_SWORD_FR = REGISTRY.register("xofrite_magical_sword_fr",
			() -> new XofriteMagicalSwordFRItem());
	public static final RegistryObject<Item> XOFRITEDURABLESWORD = REGISTRY.register("xofritedurablesword",
			() -> new XofritedurableswordItem());
	public static final RegistryObject<Item> XOFRITE_DURABLE_SWORD_FR = REGISTRY.register("xofrite_durable_sword_fr",
			() -> new XofriteDurableSwordFRItem());
	public static final RegistryObject<Item> XOFRITEENDERSWORD = REGISTRY.register("xofriteendersword",
			() -> new XofriteenderswordItem());
	/**
	 * The suffix here is split as f_r, giving xofriteender_swordf_r, while the magical and durable
	 * swords use _fr. Data files must copy this id exactly.
	 */
	public static final RegistryObject<Item> XOFRITEENDER_SWORDF_R = REGISTRY.register("xofriteender_swordf_r",
			() -> new XofriteenderSwordfRItem());
	public static final RegistryObject<Item> XOFRITEI_AXE = REGISTRY.register("xofritei_axe", () -> new XofriteiAxeItem());
	public static final RegistryObject<Item> XOFRITEI_PICKAXE = REGISTRY.register("xofritei_pickaxe",
			() -> new XofriteiPickaxeItem());
	/**
	 * The xofrite pickaxe variants come in two runs of four: durable, efficient, magical and
	 * ender, then the same four with an fr suffix. The fr ids place their underscores differently,
	 * as in durable_xofrite_pickaxefr versus efficient_xofrite_pickaxe_fr.
	 */
	public static final RegistryObject<Item> DURABLEXOFRITEPICKAXE = REGISTRY.register("durablexofritepickaxe",
			() -> new DurablexofritepickaxeItem());
	public static final RegistryObject<Item> EFFICIENTXOFRITEPICKAXE = REGISTRY.register("efficientxofritepickaxe",
			() -> new EfficientxofritepickaxeItem());
	public static final RegistryObject<Item> MAGICAL_XOFRITE_PICKAXE = REGISTRY.register("magical_xofrite_pickaxe",
			() -> new MagicalXofritePickaxeItem());
	public static final RegistryObject<Item> ENDER_XOFRITE_PICKAXE = REGISTRY.register("ender_xofrite_pickaxe",
			() -> new EnderXofritePickaxeItem());
	public static final RegistryObject<Item> DURABLE_XOFRITE_PICKAXEFR = REGISTRY.register("durable_xofrite_pickaxefr",
			() -> new DurableXofritePickaxefrItem());
	public static final RegistryObject<Item> EFFICIENT_XOFRITE_PICKAXE_FR = REGISTRY.register("efficient_xofrite_pickaxe_fr",
			() -> new EfficientXofritePickaxeFRItem());
	public static final RegistryObject<Item> MAGICAL_XOFRITE_PICKAXEFR = REGISTRY.register("magical_xofrite_pickaxefr",
			() -> new MagicalXofritePickaxefrItem());
	public static final RegistryObject<Item> ENDER_XOFRITE_PICKAXEFR = REGISTRY.register("ender_xofrite_pickaxefr",
			() -> new EnderXofritePickaxefrItem());
	public static final RegistryObject<Item> XOFRITEI_SHOVEL = REGISTRY.register("xofritei_shovel",
			() -> new XofriteiShovelItem());
	public static final RegistryObject<Item> XOFRITEI_HOE = REGISTRY.register("xofritei_hoe", () -> new XofriteiHoeItem());
	/**
	 * These swords are registered here, and their blades further down as separate plain items:
	 * gold_iron_swordblade, gold_diamondswordblade, diron_sword_blade and others. Nothing in this
	 * file links a blade to its sword.
	 */
	public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword",
			() -> new GoldIronSwordItem());
	public static final RegistryObject<Item> GOLDDIAMONDSWORD = REGISTRY.register("golddiamondsword",
			() -> new GolddiamondswordItem());
	public static final RegistryObject<Item> DIRON_SWORD = REGISTRY.register("diron_sword", () -> new DironswordItem());
	/**
	 * The acuax sword is a standalone item. The acuax block items and acuaxshard are registered
	 * much later in the file.
	 */
	public static final RegistryObject<Item> ACUAX_SWORD = REGISTRY.register("acuax_sword", () -> new AcuaxSwordItem());
	public static final RegistryObject<Item> PLATINUMSWORD = REGISTRY.register("platinumsword",
			() -> new PlatinumswordItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword",
			() -> new ObsidianswordItem());
	/**
	 * The emerald battle sword's cross guard, hilt and blade are three separate items. The
	 * finished EMERALD_BATTLE_SWORD is registered further down, and its dustcharged form near the
	 * top, so the related ids are spread across the register.
	 */
	public static final RegistryObject<Item> EMERALD_BATTLE_SWORD_CROSS_GUARD = REGISTRY.register("emerald_battle_sword_cross_guard",
			() -> new EmeraldBattleSwordCrossGuardItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_SWORD_HILT = REGISTRY.register("emerald_battle_sword_hilt",
			() -> new EmeraldBattleSwordHiltItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_SWORD_BLADE = REGISTRY.register("emerald_battle_sword_blade",
			() -> new EmeraldBattleSwordBladeItem());
	public static final RegistryObject<Item> GOLD_IRON_SWORDBLADE = REGISTRY.register("gold_iron_swordblade",
			() -> new GoldIronSwordbladeItem());
	public static final RegistryObject<Item> GOLD_DIAMONDSWORDBLADE = REGISTRY.register("gold_diamondswordblade",
			() -> new GoldDiamondswordbladeItem());
	public static final RegistryObject<Item> DIRON_SWORD_BLADE = REGISTRY.register("diron_sword_blade",
			() -> new DironSwordBladeItem());
	/**
	 * platinum_sword_blade is built from PlatinumswordhandleItem. Players and data files see only
	 * the id, so this entry is the platinum blade whatever its class is called.
	 */
	public static final RegistryObject<Item> PLATINUM_SWORD_BLADE = REGISTRY.register("platinum_sword_blade",
			() -> new PlatinumswordhandleItem());
	public static final RegistryObject<Item> OBSIDIANSWORD_BLADE = REGISTRY.register("obsidiansword_blade",
			() -> new ObsidianswordBladeItem());
	/**
	 * The crystalite parts are a sword blade plus pickaxe, axe and shovel heads. Their ids differ
	 * in separators, crystalite_pickaxehead against crystaliteaxehead, so each must be copied as
	 * written.
	 */
	public static final RegistryObject<Item> CRYSTALITESWORDBLADE = REGISTRY.register("crystaliteswordblade",
			() -> new CrystaliteswordbladeItem());
	public static final RegistryObject<Item> CRYSTALITE_PICKAXEHEAD = REGISTRY.register("crystalite_pickaxehead",
			() -> new CrystalitePickaxeheadItem());
	public static final RegistryObject<Item> CRYSTALITEAXEHEAD = REGISTRY.register("crystaliteaxehead",
			() -> new CrystaliteaxeheadItem());
	public static final RegistryObject<Item> CRYSTALITESHOVELHEAD = REGISTRY.register("crystaliteshovelhead",
			() -> new CrystaliteshovelheadItem());
	/**
	 * Only a sword blade and a pickaxe head are registered for dipaz, in line with this file
	 * registering dipaz swords and pickaxes but no other dipaz tool.
	 */
	public static final RegistryObject<Item> DIPAZ_SWORD_BLADE = REGISTRY.register("dipaz_sword_blade",
			() -> new DipazSwordBladeItem());
	public static final RegistryObject<Item> DIPAZ_PICKAXEHEAD = REGISTRY.register("dipaz_pickaxehead",
			() -> new DipazPickaxeheadItem());
	/**
	 * The five xofrite parts (sword blade and axe, pickaxe, shovel and hoe heads) line up with the
	 * five xofritei_ base tools above.
	 */
	public static final RegistryObject<Item> XOFRITESWORDBLADE = REGISTRY.register("xofriteswordblade",
			() -> new XofriteswordbladeItem());
	public static final RegistryObject<Item> XOFRITEAXEHEAD = REGISTRY.register("xofriteaxehead",
			() -> new XofriteaxeheadItem());
	public static final RegistryObject<Item> XOFRITEPICKAXEHEAD = REGISTRY.register("xofritepickaxehead",
			() -> new XofritepickaxeheadItem());
	public static final RegistryObject<Item> XOFRITESHOVELHEAD = REGISTRY.register("xofriteshovelhead",
			() -> new XofriteshovelheadItem());
	public static final RegistryObject<Item> XOFRITEHOEHEAD = REGISTRY.register("xofritehoehead",
			() -> new XofritehoeheadItem());
// Armor
	public static final RegistryObject<Item> XOFRITE_SET_HELMET = REGISTRY.register("xofrite_set_helmet",
			() -> new XofriteSetItem.Helmet());
	/**
	 * Each armor piece is a nested class (Helmet, Chestplate, Leggings or Boots) of one outer set
	 * class, built with no arguments and registered under its own id. The register treats the four
	 * pieces of a set as four unrelated items, so any behaviour shared by a set lives in those
	 * classes.
	 */
	public static final RegistryObject<Item> XOFRITE_SET_CHESTPLATE = REGISTRY.register("xofrite_set_chestplate",
			() -> new XofriteSetItem.Chestplate());
	public static final RegistryObject<Item> XOFRITE_SET_LEGGINGS = REGISTRY.register("xofrite_set_leggings",
			() -> new XofriteSetItem.Leggings());
	public static final RegistryObject<Item> XOFRITE_SET_BOOTS = REGISTRY.register("xofrite_set_boots",
			() -> new XofriteSetItem.Boots());
	/**
	 * The nekroyrhil set's ids join the set name and the slot with no underscore inside the set
	 * name (nekroyrhilset_helmet). This differs from xofrite_set_helmet above.
	 */
	public static final RegistryObject<Item> NEKROYRHILSET_HELMET = REGISTRY.register("nekroyrhilset_helmet",
			() -> new NekroyrhilsetItem.Helmet());
	public static final RegistryObject<Item> NEKROYRHILSET_CHESTPLATE = REGISTRY.register("nekroyrhilset_chestplate",
			() -> new NekroyrhilsetItem.Chestplate());
	public static final RegistryObject<Item> NEKROYRHILSET_LEGGINGS = REGISTRY.register("nekroyrhilset_leggings",
			() -> new NekroyrhilsetItem.Leggings());
	public static final RegistryObject<Item> NEKROYRHILSET_BOOTS = REGISTRY.register("nekroyrhilset_boots",
			() -> new NekroyrhilsetItem.Boots());
	/**
	 * The ids repeat armor (dark_crystalite_armor_armor_helmet), following the class name
	 * Dark_Crystalite_armorArmorItem. The topaz pieces below do the same with topaz_armors_armor_,
	 * and all of these ids must stay exactly as written.
	 */
	public static final RegistryObject<Item> DARK_CRYSTALITE_ARMOR_ARMOR_HELMET = REGISTRY.register("dark_crystalite_armor_armor_helmet",
			() -> new Dark_Crystalite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_CRYSTALITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_crystalite_armor_armor_chestplate",
			() -> new Dark_Crystalite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_CRYSTALITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dark_crystalite_armor_armor_leggings",
			() -> new Dark_Crystalite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_CRYSTALITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("dark_crystalite_armor_armor_boots",
			() -> new Dark_Crystalite_armorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ARMORS_ARMOR_HELMET = REGISTRY.register("topaz_armors_armor_helmet",
			() -> new TopazArmorsArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMORS_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armors_armor_chestplate",
			() -> new TopazArmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMORS_ARMOR_LEGGINGS = REGISTRY.register("topaz_armors_armor_leggings",
			() -> new TopazArmorsArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMORS_ARMOR_BOOTS = REGISTRY.register("topaz_armors_armor_boots",
			() -> new TopazArmorsArmorItem.Boots());

	/**
	 * The dustcharged iron and platinum swords sit apart from the other dustcharged entries. Their
	 * position affects only the order of registration.
	 */
	public static final RegistryObject<Item> DUSTCHARGED_IRON_SWORD = REGISTRY.register("dustcharged_iron_sword",
			() -> new DustchargedIronSwordItem());

	public static final RegistryObject<Item> DUSTCHARGED_PLATINUM_SWORD = REGISTRY.register("dustcharged_platinum_sword",
			() -> new DustchargedPlatinumSwordItem());

	/**
	 * These swords have no variants in this file. The emerald battle sword entry completes the
	 * three emerald parts registered earlier.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> FEARFULL_KNIGHTSBLADE = REGISTRY.register("fearfull_knightsblade",
			() -> new FearfullKnightsbladeItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_SWORD = REGISTRY.register("emerald_battle_sword",
			() -> new EmeraldBattleSwordItem());
	/**
	 * Handles come in plain and fire_resistant pairs for emerald, lapis, iron and ender. Each pair
	 * member is a separate item with its own class.
	 */
	public static final RegistryObject<Item> EMERALDHANDLE = REGISTRY.register("emeraldhandle", () -> new EmeraldhandleItem());
	public static final RegistryObject<Item> FIRE_RESISTANTEMERALDHANDLE = REGISTRY.register("fire_resistantemeraldhandle", () -> new FireResistantemeraldhandleItem());
	public static final RegistryObject<Item> LAPISHANDLE = REGISTRY.register("lapishandle", () -> new LapishandleItem());
	public static final RegistryObject<Item> FIRE_RESISTANTLAPISHANDLE = REGISTRY.register("fire_resistantlapishandle", () -> new FireResistantlapishandleItem());
	/**
	 * iron_handle is created from EnchancedSteelHandleItem, while its fire-resistant partner uses
	 * FireResistantIronHandleItem. Only the ids show that the two belong together.
	 */
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new EnchancedSteelHandleItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_IRON_HANDLE = REGISTRY.register("fire_resistant_iron_handle",
			() -> new FireResistantIronHandleItem());
	public static final RegistryObject<Item> ENDERHANDLE = REGISTRY.register("enderhandle", () -> new EnderhandleItem());
	public static final RegistryObject<Item> FIRE_RESISTANT_ENDER_HANDLE = REGISTRY.register("fire_resistant_ender_handle",
			() -> new FireResistantEnderHandleItem());
	/**
	 * Ingots, alloys, gems, dusts and raw materials follow as ordinary entries. Each has its own
	 * class, with no arguments passed from here.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot",
			() -> new ObsidianIngotItem());
	/**
	 * The three alloys gold_ironalloy, gold_diamondalloy and diamond_ironalloy share name parts
	 * with the swords gold_iron_sword, golddiamondsword and diron_sword above. This register
	 * itself connects none of them.
	 */
	public static final RegistryObject<Item> GOLD_IRONALLOY = REGISTRY.register("gold_ironalloy",
			() -> new GoldIronalloyItem());
	public static final RegistryObject<Item> GOLD_DIAMONDALLOY = REGISTRY.register("gold_diamondalloy",
			() -> new GoldDiamondalloyItem());
	public static final RegistryObject<Item> DIAMOND_IRONALLOY = REGISTRY.register("diamond_ironalloy",
			() -> new DiamondIronalloyItem());
	public static final RegistryObject<Item> TOPAZ_BAR = REGISTRY.register("topaz_bar", () -> new TopazBarItem());
	/**
	 * Both nekroyrhilingot and nekroyrhil are registered, as separate items with separate classes.
	 */
	public static final RegistryObject<Item> NEKROYRHILINGOT = REGISTRY.register("nekroyrhilingot",
			() -> new NekroyrhilingotItem());
	public static final RegistryObject<Item> NEKROYRHIL = REGISTRY.register("nekroyrhil", () -> new NekroyrhilItem());
	public static final RegistryObject<Item> XOFRITEINGOT = REGISTRY.register("xofriteingot", () -> new XofriteingotItem());
	public static final RegistryObject<Item> XOFRITE = REGISTRY.register("xofrite", () -> new XofriteItem());
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", () -> new TopazItem());
	/**
	 * cyan_crystal_gem is built from DarkcrystalgemItem, while dark_crystalitegem below uses
	 * DarkCrystalitegemItem. The two class names differ only by ite and letter case, so check
	 * which id a change is meant for.
	 */
	public static final RegistryObject<Item> CYAN_CRYSTAL_GEM = REGISTRY.register("cyan_crystal_gem",
			() -> new DarkcrystalgemItem());
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkOreGemItem());
	/**
	 * wither_coal is created from WittheredCoalitemItem. The class name and the id share little
	 * text, so trace this item by its field, WITHER_COAL.
	 */
	public static final RegistryObject<Item> WITHER_COAL = REGISTRY.register("wither_coal", () -> new WittheredCoalitemItem());
	public static final RegistryObject<Item> DARK_CRYSTALITEGEM = REGISTRY.register("dark_crystalitegem",
			() -> new DarkCrystalitegemItem());
	public static final RegistryObject<Item> DEEPER_DUST = REGISTRY.register("deeper_dust", () -> new DeeperDustItem());
	public static final RegistryObject<Item> CRYSTALITE_DUST = REGISTRY.register("crystalite_dust",
			() -> new CrystaliteDustItem());
	/**
	 * Refrium and platinum both have a raw item and an ingot here. Their raw storage blocks appear
	 * among the block items below.
	 */
	public static final RegistryObject<Item> RAW_REFRIUM = REGISTRY.register("raw_refrium", () -> new RawRefriumItem());
	public static final RegistryObject<Item> REFRIUM_INGOT = REGISTRY.register("refrium_ingot",
			() -> new RefriumIngotItem());
	public static final RegistryObject<Item> GALACTIC_INGOT = REGISTRY.register("galactic_ingot",
			() -> new GalacticIngotItem());
	public static final RegistryObject<Item> LUTHONIUM = REGISTRY.register("luthonium", () -> new LuthoniumItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * DarkrealmModEntities, so the entity type need not exist when this egg is constructed. The
	 * two ints are the egg's two colours as the constructor defines them. TAB_DARKREALM is read
	 * inside the lambda, at registration time. The field is named like the entity, while the id
	 * adds _spawn_egg, so code importing both classes must qualify these names.
	 */
	public static final RegistryObject<Item> CRYSTALITE_BOSS = REGISTRY.register("crystalite_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.CRYSTALITE_BOSS, -13421773, -16724788,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	/**
	 * This egg and the withered skeleton spider egg pass the same first colour value. The infected
	 * skeleton and ender wither skeleton eggs also share a first value, so those pairs differ only
	 * in their second colour.
	 */
	public static final RegistryObject<Item> XOFRITE_WITHER = REGISTRY.register("xofrite_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.XOFRITE_WITHER, -16777216, -3407872,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> ENDER_WITHER_SKELETON = REGISTRY.register("ender_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.ENDER_WITHER_SKELETON, -14408668, -8978285,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> CRYSTALITE_INFECTED_ZOMBIE = REGISTRY.register("crystalite_infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE, -16737895, -10027162,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	/**
	 * The id crystalite_infected_spdier_spawn_egg matches the spelling of
	 * DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER. Keep the two in step if either is ever
	 * respelled.
	 */
	public static final RegistryObject<Item> CRYSTALITE_INFECTED_SPDIER = REGISTRY.register("crystalite_infected_spdier_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER, -16751002, -14343909,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> INFECTED_SKELETON = REGISTRY.register("infected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.INFECTED_SKELETON, -14408668, -16740717,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> DEEPER_ENDERMAN = REGISTRY.register("deeper_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.DEEPER_ENDERMAN, -12910513, -2873378,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> INFECTED_WOLF = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.INFECTED_WOLF, -10066330, -14202291,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	public static final RegistryObject<Item> WITHERED_SKELETON_SPIDER = REGISTRY.register("withered_skeleton_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkrealmModEntities.WITHERED_SKELETON_SPIDER, -16777216, -10066330,
					new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM)));
	/**
	 * infectedbone is a plain item placed among the block items. The block() entries start on the
	 * next line.
	 */
	public static final RegistryObject<Item> INFECTEDBONE = REGISTRY.register("infectedbone", () -> new InfectedboneItem());
	/**
	 * block() builds each block item's id from its block's own id, so no id string appears here. A
	 * block item always shares its name with its block, and renaming the block renames its item.
	 * The tab argument is read now, while this class loads, and captured for the later supplier.
	 */
	public static final RegistryObject<Item> CRYSTALBLOSSOM = block(DarkrealmModBlocks.CRYSTALBLOSSOM,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTEDDANDELION = block(DarkrealmModBlocks.INFECTEDDANDELION,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONBLOSSOM = block(DarkrealmModBlocks.MOONBLOSSOM,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_GRASS = block(DarkrealmModBlocks.INFECTED_GRASS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHTGRASS = block(DarkrealmModBlocks.MOONLIGHTGRASS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_DIRT = block(DarkrealmModBlocks.INFECTED_DIRT,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHTDIRT = block(DarkrealmModBlocks.MOONLIGHTDIRT,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * Ores, deepslate ores, raw blocks and storage blocks get plain BlockItems. Everything about
	 * mining or drops belongs to the blocks in DarkrealmModBlocks, not to these items.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(DarkrealmModBlocks.TOPAZ_ORE, DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(DarkrealmModBlocks.TOPAZ_BLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> PLATINUM_ORE = block(DarkrealmModBlocks.PLATINUM_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(DarkrealmModBlocks.RAW_PLATINUM_BLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> PLATINUMBLOCK = block(DarkrealmModBlocks.PLATINUMBLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_ORE = block(DarkrealmModBlocks.DARK_ORE, DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPSLATE_DARK_ORE = block(DarkrealmModBlocks.DEEPSLATE_DARK_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * These four blocks get plain BlockItems like the decorative blocks around them. dissasembler
	 * is spelled as its block id spells it, since block() copies that id.
	 */
	public static final RegistryObject<Item> PART_FORGER = block(DarkrealmModBlocks.PART_FORGER,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DISSASEMBLER = block(DarkrealmModBlocks.DISSASEMBLER,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> TOOL_FUSER = block(DarkrealmModBlocks.TOOL_FUSER,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DUSTMAKER_TABLE = block(DarkrealmModBlocks.DUSTMAKER_TABLE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_REALMFRAME = block(DarkrealmModBlocks.DARK_REALMFRAME,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * dark_realm_dimension is a standalone item class placed among the block items. Its position
	 * only affects registration order.
	 */
	public static final RegistryObject<Item> DARK_REALM_DIMENSION = REGISTRY.register("dark_realm_dimension",
			() -> new DarkRealmDimensionItem());
	public static final RegistryObject<Item> DARK_VOID_ROCK = block(DarkrealmModBlocks.DARK_VOID_ROCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKROCKBLOCK = block(DarkrealmModBlocks.DARKROCKBLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_SOULSAND = block(DarkrealmModBlocks.DARK_SOULSAND,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKCOBBLESTONE = block(DarkrealmModBlocks.DARKCOBBLESTONE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKSTONE = block(DarkrealmModBlocks.DARKSTONE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_CYAN_CRYSTAL_ORE = block(DarkrealmModBlocks.DARK_STONE_CYAN_CRYSTAL_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_TOPAZ_ORE = block(DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_GOLD_ORE = block(DarkrealmModBlocks.DARK_STONE_GOLD_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_LUTHONIUM_ORE = block(DarkrealmModBlocks.DARK_STONE_LUTHONIUM_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_EMERALD_ORE = block(DarkrealmModBlocks.DARK_STONE_EMERALD_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_REFRIUMORE = block(DarkrealmModBlocks.DARK_STONE_REFRIUMORE,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * The id comes from the block, so this item's name is raw_refrium_b_lock, letter for letter.
	 */
	public static final RegistryObject<Item> RAW_REFRIUM_B_LOCK = block(DarkrealmModBlocks.RAW_REFRIUM_B_LOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_ROCK_PLATINUM_ORE = block(DarkrealmModBlocks.DARK_ROCK_PLATINUM_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> CYAN_CRYSTAL_ORE = block(DarkrealmModBlocks.CYAN_CRYSTAL_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> OBSIDIANBRICK = block(DarkrealmModBlocks.OBSIDIANBRICK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> OBSIDIANBRICKSTAIRS = block(DarkrealmModBlocks.OBSIDIANBRICKSTAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> OBSIDIANBRICKSLAB = block(DarkrealmModBlocks.OBSIDIANBRICKSLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> ASH_FIRE = block(DarkrealmModBlocks.ASH_FIRE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_BRICK_STAIRS = block(DarkrealmModBlocks.DARK_BRICK_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKFENCE = block(DarkrealmModBlocks.DARKFENCE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_BRICK_SLAB = block(DarkrealmModBlocks.DARK_BRICK_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKBRICK = block(DarkrealmModBlocks.DARKBRICK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(DarkrealmModBlocks.INFECTED_LEAVES,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTEDLOG = block(DarkrealmModBlocks.INFECTEDLOG,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem. That vanilla class
	 * also sets the block position above the placed one when it places the door. Moving a door to
	 * block() would give it a plain BlockItem without that step.
	 */
	public static final RegistryObject<Item> INFECTED_DOOR = doubleBlock(DarkrealmModBlocks.INFECTED_DOOR,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(DarkrealmModBlocks.INFECTED_PLANKS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANK_STAIRS = block(DarkrealmModBlocks.INFECTED_PLANK_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANK_SLAB = block(DarkrealmModBlocks.INFECTED_PLANK_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANKS_FENCE_GATE = block(DarkrealmModBlocks.INFECTED_PLANKS_FENCE_GATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANK_BUTTON = block(DarkrealmModBlocks.INFECTED_PLANK_BUTTON,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PLANK_FENCE = block(DarkrealmModBlocks.INFECTED_PLANK_FENCE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> INFECTED_PRESSURE_PLATE = block(DarkrealmModBlocks.INFECTED_PRESSURE_PLATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHTLEAVES = block(DarkrealmModBlocks.MOONLIGHTLEAVES,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_LOG = block(DarkrealmModBlocks.MOONLIGHT_LOG,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_DOOR = doubleBlock(DarkrealmModBlocks.MOONLIGHT_DOOR,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHTPLANK = block(DarkrealmModBlocks.MOONLIGHTPLANK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_STAIRS = block(DarkrealmModBlocks.MOONLIGHT_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_BUTTON = block(DarkrealmModBlocks.MOONLIGHT_BUTTON,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_SLAB = block(DarkrealmModBlocks.MOONLIGHT_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_FENCE = block(DarkrealmModBlocks.MOONLIGHT_FENCE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> MOONLIGHT_PRESSURE_PLATE = block(DarkrealmModBlocks.MOONLIGHT_PRESSURE_PLATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARKCRYSTALITEBLOCK = block(DarkrealmModBlocks.DARKCRYSTALITEBLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> PLATINUM_BRICK = block(DarkrealmModBlocks.PLATINUM_BRICK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> PLATINUM_BRICK_STAIRS = block(DarkrealmModBlocks.PLATINUM_BRICK_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> PLATINUM_BRICK_SLAB = block(DarkrealmModBlocks.PLATINUM_BRICK_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * strangespawner is registered as an ordinary BlockItem like its neighbours.
	 */
	public static final RegistryObject<Item> STRANGESPAWNER = block(DarkrealmModBlocks.STRANGESPAWNER,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> ACUAX = block(DarkrealmModBlocks.ACUAX, DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> ACUAXBRICK = block(DarkrealmModBlocks.ACUAXBRICK, DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> CRACKED_ACUAX_BRICK = block(DarkrealmModBlocks.CRACKED_ACUAX_BRICK,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * acuaxshard is a standalone item registered between the acuax block items and the deeper oak
	 * block items.
	 */
	public static final RegistryObject<Item> ACUAXSHARD = REGISTRY.register("acuaxshard", () -> new AcuaxshardItem());
	public static final RegistryObject<Item> DEEPER_OAKLOG = block(DarkrealmModBlocks.DEEPER_OAKLOG,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_DOOR = doubleBlock(DarkrealmModBlocks.DEEPER_OAK_DOOR,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_PLANKS = block(DarkrealmModBlocks.DEEPER_OAK_PLANKS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAKLEAVES = block(DarkrealmModBlocks.DEEPER_OAKLEAVES,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_STAIRS = block(DarkrealmModBlocks.DEEPER_OAK_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_SLAB = block(DarkrealmModBlocks.DEEPER_OAK_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_FENCE_GATE = block(DarkrealmModBlocks.DEEPER_OAK_FENCE_GATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_PRESSURE_PLATE = block(DarkrealmModBlocks.DEEPER_OAK_PRESSURE_PLATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_FENCE = block(DarkrealmModBlocks.DEEPER_OAK_FENCE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_OAK_BUTTON = block(DarkrealmModBlocks.DEEPER_OAK_BUTTON,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * moonlight_fence_gate is registered here, apart from the other moonlight block items above.
	 * That affects only registration order.
	 */
	public static final RegistryObject<Item> MOONLIGHT_FENCE_GATE = block(DarkrealmModBlocks.MOONLIGHT_FENCE_GATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> END_PASTURE = block(DarkrealmModBlocks.END_PASTURE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> XOFRITEISLANDSGRASS = block(DarkrealmModBlocks.XOFRITEISLANDSGRASS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPER_ENDSTONE = block(DarkrealmModBlocks.DEEPER_ENDSTONE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> NEKROYRHIL_DEEPER_ENDSTONE_ORE = block(
			DarkrealmModBlocks.NEKROYRHIL_DEEPER_ENDSTONE_ORE, DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> NEKROYRHILBLOCK = block(DarkrealmModBlocks.NEKROYRHILBLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> XOFRITE_ORE = block(DarkrealmModBlocks.XOFRITE_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> XOFRITEBLOCK = block(DarkrealmModBlocks.XOFRITEBLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> ENDSTONE_NEKROYRHIL_ORE = block(DarkrealmModBlocks.ENDSTONE_NEKROYRHIL_ORE,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * The deeper end portal frame and deeperendereye are registered next to each other. The
	 * variant of the frame with an eye is registered near the end of the file with a null tab.
	 */
	public static final RegistryObject<Item> DEEPER_END_PORTAL_FRAME = block(DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DEEPERENDEREYE = REGISTRY.register("deeperendereye",
			() -> new DeeperendereyeItem());
	public static final RegistryObject<Item> BLEEDING_WITHER_HEAD = block(DarkrealmModBlocks.BLEEDING_WITHER_HEAD,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * acid_bucket comes from AcidItem, built with no arguments like the other standalone items.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> WITHERED_ENDERBONE = REGISTRY.register("withered_enderbone",
			() -> new WitheredEnderboneItem());
	public static final RegistryObject<Item> ENDERPASTUREMUSHROOM = block(DarkrealmModBlocks.ENDERPASTUREMUSHROOM,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> ASHEROO_SWEDEN_DISK = REGISTRY.register("asheroo_sweden_disk",
			() -> new JustderySwedenremixItem());
	public static final RegistryObject<Item> RHYOLITE_BLOCK = block(DarkrealmModBlocks.RHYOLITE_BLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> POLISHED_RHYOLITE = block(DarkrealmModBlocks.POLISHED_RHYOLITE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_WOOD = block(DarkrealmModBlocks.SOUL_WOOD,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_LOG = block(DarkrealmModBlocks.SOUL_LOG,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * Soul door is the fourth and last door here to use doubleBlock, after the infected, moonlight
	 * and deeper oak doors.
	 */
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlock(DarkrealmModBlocks.SOUL_DOOR,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_PLANKS = block(DarkrealmModBlocks.SOUL_PLANKS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_LEAVES = block(DarkrealmModBlocks.SOUL_LEAVES,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_STAIRS = block(DarkrealmModBlocks.SOUL_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_SLAB = block(DarkrealmModBlocks.SOUL_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_FENCE = block(DarkrealmModBlocks.SOUL_FENCE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(DarkrealmModBlocks.SOUL_FENCE_GATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(DarkrealmModBlocks.SOUL_PRESSURE_PLATE,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> SOUL_BUTTON = block(DarkrealmModBlocks.SOUL_BUTTON,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * Refrium and luthonium storage blocks are block items here, separate from the
	 * raw_refrium_b_lock item above.
	 */
	public static final RegistryObject<Item> REFRIUM_BLOCK = block(DarkrealmModBlocks.REFRIUM_BLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> LUTHONIUM_BLOCK = block(DarkrealmModBlocks.LUTHONIUM_BLOCK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_STAIRS = block(DarkrealmModBlocks.POLISHED_RHYOLITE_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> POLISHED_RHYOLITE_SLAB = block(DarkrealmModBlocks.POLISHED_RHYOLITE_SLAB,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_BRICK = block(DarkrealmModBlocks.DARK_STONE_BRICK,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_BRICK_STAIRS = block(DarkrealmModBlocks.DARK_STONE_BRICK_STAIRS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> DARK_STONE_BRICK_SLABS = block(DarkrealmModBlocks.DARK_STONE_BRICK_SLABS,
			DarkrealmModTabs.TAB_DARKREALM);
	public static final RegistryObject<Item> POLISHED_DARK_STONE = block(DarkrealmModBlocks.POLISHED_DARK_STONE,
			DarkrealmModTabs.TAB_DARKREALM);
	/**
	 * These three are standalone items whose classes take no arguments here. Anything they do when
	 * used is decided in those classes.
	 */
	public static final RegistryObject<Item> DARK_CRYSTALITEAPPLE = REGISTRY.register("dark_crystaliteapple",
			() -> new DarkCrystaliteappleItem());
	public static final RegistryObject<Item> INFECTED_ROTTEN_FLESH = REGISTRY.register("infected_rotten_flesh",
			() -> new InfectedRottenFleshItem());
	public static final RegistryObject<Item> INFECTED_SPIDEREYE = REGISTRY.register("infected_spidereye",
			() -> new InfectedSpidereyeItem());
// Other
	public static final RegistryObject<Item> PASTURE_GRASS = block(DarkrealmModBlocks.PASTURE_GRASS,
			CreativeModeTab.f_40750_);
	/**
	 * PASTURE_GRASS and XOFGRASS pass CreativeModeTab.f_40750_ rather than TAB_DARKREALM. They are
	 * the only two block items in this file given that tab.
	 */
	public static final RegistryObject<Item> XOFGRASS = block(DarkrealmModBlocks.XOFGRASS, CreativeModeTab.f_40750_);
	/**
	 * cj is a standalone item from CJItem, registered among block items that use other tabs.
	 */
	public static final RegistryObject<Item> CJ = REGISTRY.register("cj", () -> new CJItem());
	/**
	 * From here block() receives null as its tab. That null is handed on to m_41491_ on a new
	 * Item.Properties. The seven entries passing null are the only block items not given
	 * TAB_DARKREALM or f_40750_.
	 */
	public static final RegistryObject<Item> DEEPER_END_PORTAL_FRAME_WITH_EYE = block(
			DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE, null);
	/**
	 * The three acuax buds and the acuax cluster all pass null as their tab, like the frame with
	 * an eye above.
	 */
	public static final RegistryObject<Item> SMALL_ACUAXCRYSTALUBUD = block(DarkrealmModBlocks.SMALL_ACUAXCRYSTALUBUD, null);
	public static final RegistryObject<Item> MEDIUM_ACUAX_CRYSTAL_BUD = block(DarkrealmModBlocks.MEDIUM_ACUAX_CRYSTAL_BUD, null);
	public static final RegistryObject<Item> LARGE_ACUAX_CRYSTAL_BUD = block(DarkrealmModBlocks.LARGE_ACUAX_CRYSTAL_BUD, null);
	public static final RegistryObject<Item> ACUAX_CLUSTER = block(DarkrealmModBlocks.ACUAX_CLUSTER, null);
	public static final RegistryObject<Item> DEEPER_OAKLOGALLSIDED = block(DarkrealmModBlocks.DEEPER_OAKLOGALLSIDED, null);
	/**
	 * dustcharged_arctic_blade is registered last among the standalone items, far from
	 * arctic_blade at the top. The distance matters only for registration order.
	 */
	public static final RegistryObject<Item> DUSTCHARGED_ARCTIC_BLADE = REGISTRY.register("dustcharged_arctic_blade", () -> new DustchargedArcticBladeItem());
	/**
	 * deeper_end_p_blocku takes its id from the block unchanged, like every entry built with
	 * block().
	 */
	public static final RegistryObject<Item> DEEPER_END_P_BLOCKU = block(DarkrealmModBlocks.DEEPER_END_P_BLOCKU, null);

	/**
	 * Shared by all single-block items and called from field initializers, so it runs while this
	 * class is loading. It relies on REGISTRY, declared first, already being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once, which works before any block exists, because a
		// RegistryObject has its id from creation. block.get() runs only inside the supplier,
		// after blocks are registered, since the game registers blocks before items; calling it
		// outside the lambda would fail during class loading. The id is m_135815_ of that block
		// id, placed in the darkrealm namespace by REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block(), with the same id rule and the same deferred block.get(), except that it
	 * builds a DoubleHighBlockItem. Only the four door fields call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built on each call and given the tab through m_41491_, so no
		// two door items share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
