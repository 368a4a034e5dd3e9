/*
 * Adds fire effects to hits made with a stack whose custom data holds a true "overcharged" flag.
 * If the target is null or the flag is absent, nothing happens.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class TopazgemSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("overcharged") == true) {
            // Only the ignite call depends on this roll: a 1–100 result of 15 or less (a 15%
            // chance) sets the target burning for 4 seconds. The 1 point of fire damage below is
            // dealt on every overcharged hit.
            if (Mth.nextInt(RandomSource.create(), 1, 100) <= 15)
                entity.igniteForSeconds(4);
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
        }
    }
}
