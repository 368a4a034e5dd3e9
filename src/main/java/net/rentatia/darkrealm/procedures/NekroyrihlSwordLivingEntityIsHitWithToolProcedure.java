/*
 * Gives a 15% chance of Slowness II for 60 ticks to a living target hit with a stack whose custom
 * data holds a true "overcharged" flag, applied on the server only.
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

public class NekroyrihlSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity target, ItemStack stack) {
        if (target == null) {
            return;  // early exit for safety
        }
        // A stack without custom data reads as empty, so the flag is false. nextInt(1, 100)
        // includes both ends, so 15 of its 100 values pass.
        if (stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
                .copyTag()
                .getBoolean("overcharged")
                && Mth.nextInt(RandomSource.create(), 1, 100) <= 15) {

            if (target instanceof LivingEntity living && !living.level().isClientSide()) {
                living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, true));
            }
        }
    }
}
