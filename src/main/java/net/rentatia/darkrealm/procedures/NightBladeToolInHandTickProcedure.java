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
        if (((CustomData) stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
                .copyTag()
                .getBoolean("overcharged")) {
            if (entity instanceof LivingEntity living && !living.level().isClientSide()) {
                // Regeneration II lasts 20 ticks, so it lapses about a second after calls stop. It
                // is applied server side only.
                living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1));
            }
        }
    }
}
