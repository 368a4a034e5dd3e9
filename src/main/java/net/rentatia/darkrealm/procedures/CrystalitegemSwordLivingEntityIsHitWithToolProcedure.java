/*
 * On each hit, this may poison the struck living entity, but only when the weapon stack carries an
 * overcharged flag in its custom data.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CrystalitegemSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A roll from 1 to 100 inclusive passes at 15 or below, a 15% chance; a fresh random
		// source is created on each call.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("overcharged")) && (Mth.nextInt(RandomSource.create(), 1, 100) <= 15)) {
			// Poison runs for 80 ticks, which is 4 seconds, at amplifier 2, which is level III,
			// and is applied only on the server side.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 2));
		}
	}
}
