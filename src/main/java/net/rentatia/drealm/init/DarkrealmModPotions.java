/*
 * Registers the mod's custom potions under the "darkrealm" namespace through one deferred
 * register. Each entry holds a supplier, so the Potion and its effect instances are built only
 * when the register fires on the mod event bus, not when this class loads. Durations are in game
 * ticks at 20 per second, and amplifier 0 means level I.
 */
package net.rentatia.drealm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkrealmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "darkrealm");
	/**
	 * Runs lazily, so the ACIDITY effect's registry object must already be filled when potions are
	 * registered: 200 ticks gives 10 seconds at level I, shown with particles (last flag true) and
	 * not marked ambient.
	 */
	public static final RegistryObject<Potion> POTION_OFACIDITYY = REGISTRY.register("potion_ofacidityy",
			() -> new Potion(new MobEffectInstance(DarkrealmModMobEffects.ACIDITY.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_2 = REGISTRY.register("haste_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
	/**
	 * A potion may carry several effects; all three here last 900 ticks (45 s), and the middle one
	 * runs at amplifier 2, which is level III.
	 */
	public static final RegistryObject<Potion> CRYSTALITE_POTION = REGISTRY.register("crystalite_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 900, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 900, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 900, 0, false, true)));
	/**
	 * The upgraded form lengthens every effect to 1200 ticks (60 s), raises each amplifier by one,
	 * and adds a fourth effect at level II.
	 */
	public static final RegistryObject<Potion> CRYSTALITE_POTION_2 = REGISTRY.register("crystalite_potion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true)));
}
