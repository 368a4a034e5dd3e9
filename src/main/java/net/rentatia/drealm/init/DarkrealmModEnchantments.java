/*
 * Holds one DeferredRegister of enchantments and the RegistryObjects for its three entries. Each
 * supplier builds its enchantment only when the registry fires, and code reaches the instance
 * through get() after that.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.enchantment.AcidicTouchEnchantment;
import net.rentatia.drealm.enchantment.ExplosiveEnchantment;
import net.rentatia.drealm.enchantment.SparkingLightningboltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Enchantments under the "darkrealm" id. The Dustmaker Table moves them, with the vanilla ones, from
 * a tool onto a book.
 */
public class DarkrealmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "darkrealm");
	/**
	 * The ids explosive, acidic_touch and sparking_lightningbolt are what saved item data records,
	 * so renaming one breaks the link to enchantments already stored on items.
	 */
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> ACIDIC_TOUCH = REGISTRY.register("acidic_touch", () -> new AcidicTouchEnchantment());
	public static final RegistryObject<Enchantment> SPARKING_LIGHTNINGBOLT = REGISTRY.register("sparking_lightningbolt", () -> new SparkingLightningboltEnchantment());
}
