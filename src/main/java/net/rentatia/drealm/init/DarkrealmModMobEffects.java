/*
 * Holds the deferred register for the mod's two mob effects, acidity and freezing, in the
 * "darkrealm" namespace.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.potion.AcidityMobEffect;
import net.rentatia.drealm.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkrealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darkrealm");
	/**
	 * The lambdas delay building each effect until the registry event fires. Each lambda creates a
	 * new instance when Forge calls it.
	 */
	public static final RegistryObject<MobEffect> ACIDITY = REGISTRY.register("acidity", () -> new AcidityMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
