/*
 * Checks the darkrealm mob effects and potions after Launcher.start runs once for the class. The
 * ticked helper gives a bare living entity one effect and ticks it a set number of times, so each
 * test can read the health or freezing left behind; describe renders a registered potion as a list
 * of effect name, duration and amplifier. Acidity's cases fix, for each level, how many ticks pass
 * between hits and how much health each hit takes; freezing's case checks that the frozen state
 * holds while the effect lasts and stops once it ends.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentatia.drealm.init.DarkrealmModMobEffects;

class EffectsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Builds an anonymous living entity with no type or level, adds the effect with the given
	 * duration and amplifier (ambient off, particles on), and ticks it the given number of times.
	 */
	private static LivingEntity ticked(MobEffect effect, int duration, int amplifier, int ticks) {
		LivingEntity entity = new LivingEntity(null, null) {
		};
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, true));
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	private static String describe(String potion) {
		// Looks up the darkrealm potion by name and lists each of its effects as "name duration
		// amplifier".
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("darkrealm", potion)).m_43488_().stream()
				.map(e -> e.m_19544_().getRegistryName() + " " + e.m_19557_() + " " + e.m_19564_()).toList().toString();
	}

	@Test
	void theStartRegistersBothEffectsAndTheFivePotions() {
		assertEquals(DarkrealmModMobEffects.ACIDITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("darkrealm:acidity")));
		assertEquals("effect.darkrealm.freezing", ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("darkrealm:freezing")).m_19481_());
		assertEquals("[darkrealm:acidity 200 0]", describe("potion_ofacidityy"));
		assertEquals("[minecraft:haste 3600 0]", describe("haste"));
		assertEquals("[minecraft:haste 1800 1]", describe("haste_2"));
		// Amplifiers count from 0, so "speed 900 2" is Speed III for 900 ticks.
		assertEquals("[minecraft:strength 900 0, minecraft:speed 900 2, minecraft:resistance 900 0]", describe("crystalite_potion"));
		assertEquals("[minecraft:speed 1200 3, minecraft:strength 1200 1, minecraft:resistance 1200 1, minecraft:regeneration 1200 1]",
				describe("crystalite_potion_2"));
		// Reads a flag from the haste potion's first effect and requires it to be set.
		assertTrue(ForgeRegistries.POTIONS.getValue(new ResourceLocation("darkrealm:haste")).m_43488_().get(0).m_19572_());
	}

	@Test
	void acidityHurtsOnlyOnTheTicksItsConditionAllows() {
		// Level I acts when the remaining duration is a multiple of 30: at 60, then at 30.
		assertEquals(18, ticked(DarkrealmModMobEffects.ACIDITY.get(), 60, 0, 1).m_21223_());
		// Thirty ticks cover 60 down to 31, so only the first one hits.
		assertEquals(18, ticked(DarkrealmModMobEffects.ACIDITY.get(), 60, 0, 30).m_21223_());
		// The 31st tick is at 30 remaining and takes another 2, leaving 16.
		assertEquals(16, ticked(DarkrealmModMobEffects.ACIDITY.get(), 60, 0, 31).m_21223_());
		// From 59, twenty-nine ticks cover 59 down to 31 and none of them is a multiple of 30.
		assertEquals(20, ticked(DarkrealmModMobEffects.ACIDITY.get(), 59, 0, 29).m_21223_());
	}

	@Test
	void eachAcidityLevelHasItsIntervalAndDamage() {
		// Intervals 15, 7, 3 and 1 for levels II to V; damage 2.5, 3, 4.5 and 5.
		assertEquals(List.of(17.5f, 20f), List.of(ticked(DarkrealmModMobEffects.ACIDITY.get(), 15, 1, 1).m_21223_(),
				ticked(DarkrealmModMobEffects.ACIDITY.get(), 16, 1, 1).m_21223_()));
		assertEquals(List.of(14f, 20f), List.of(ticked(DarkrealmModMobEffects.ACIDITY.get(), 14, 2, 8).m_21223_(),
				ticked(DarkrealmModMobEffects.ACIDITY.get(), 13, 2, 6).m_21223_()));
		// Level IV from 6 over four ticks hits at 6 and 3 for 4.5 each: 20 - 9 = 11.
		assertEquals(11f, ticked(DarkrealmModMobEffects.ACIDITY.get(), 6, 3, 4).m_21223_());
		// Level V hits on both ticks, at 2 and 1, for 5 each: 20 - 10 = 10.
		assertEquals(10f, ticked(DarkrealmModMobEffects.ACIDITY.get(), 2, 4, 2).m_21223_());
		// From level VI the condition lets every tick through, but no damage branch matches.
		assertEquals(20f, ticked(DarkrealmModMobEffects.ACIDITY.get(), 40, 5, 40).m_21223_());
	}

	@Test
	void freezingHoldsTheEntityFrozenOnEveryTickUntilItEnds() {
		// A two-tick freezing effect after one tick.
		LivingEntity entity = ticked(DarkrealmModMobEffects.FREEZING.get(), 2, 0, 1);
		// One tick is enough to leave the entity fully frozen.
		assertTrue(entity.m_146890_());
		entity.m_146917_(0);
		entity.m_8119_();
		// With the frozen count reset to 0, the next tick, the effect's last, sets it straight
		// back to the full freezing count.
		assertEquals(entity.m_146891_(), entity.m_146888_());
		// By then the effect's two ticks are used up and it has gone.
		assertFalse(entity.m_21023_(DarkrealmModMobEffects.FREEZING.get()));
		entity.m_146917_(0);
		entity.m_8119_();
		// With the effect gone, a reset frozen count stays at 0.
		assertEquals(0, entity.m_146888_());
		// A vanilla effect given for five ticks leaves the entity at 20 health.
		assertEquals(20, ticked(MobEffects.f_19598_, 5, 0, 5).m_21223_());
	}
}
