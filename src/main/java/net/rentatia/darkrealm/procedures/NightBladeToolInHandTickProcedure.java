package net.rentatia.darkrealm.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class NightBladeToolInHandTickProcedure {

    /**
     * Only an "overcharged" stack grants anything. A missing custom data component reads as false.
     */
    public static void execute(Entity entity, ItemStack stack) {
        if (entity == null) {
            return;  // no entity, no execution
        }
        if (stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
                .copyTag()
                .getBoolean("overcharged")) {
            if (entity instanceof LivingEntity living && !living.level().isClientSide() && !living.hasEffect(MobEffects.REGENERATION)) {
                // Regeneration II heals when its remaining duration is a multiple of 25 ticks, so it
                // is given for 25 ticks and only once the last has run out: it heals once each 25
                // ticks while held and lapses within 25 ticks after calls stop. It is applied
                // server side only.
                living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1));
            }
        }
    }
}
