/*
 * Builds a Rarity.RARE food item whose FoodProperties, with three effects, are assembled once in
 * the constructor and finished by m_38767_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Eaten even when full, like a golden apple: Strength III, Absorption III and Speed II for 30 s.
 */
public class DarkCrystaliteappleItem extends Item {
	public DarkCrystaliteappleItem() {
		// 600 ticks is 30 s at 20 ticks per second. MobEffectInstance amplifiers start at 0, so 2
		// is level III and 1 is level II.
		super(new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARKREALM).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, true), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, true), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true), 1f).m_38767_()));
	}
}
