/*
 * Gives four status effects to a living entity that finishes eating the item. The effects are
 * applied on the server side only, so client-side calls and non-living entities get nothing.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XofriteApplePlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
            // Amplifiers count from 0, so 2 means level III and 4 means level V. 900 ticks is 45
            // seconds at 20 ticks per second. The false and true flags make the effect non-ambient
            // with visible particles.
            _livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 900, 2, false, true));
        }
        if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide()) {
            _livEnt1.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 900, 4, false, true));
        }
        if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide()) {
            _livEnt2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 900, 2, false, true));
        }
        if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide()) {
            // Haste is shorter and weaker than the other effects: level II for 600 ticks, which is
            // 30 seconds.
            _livEnt3.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1, false, true));
        }
    }
}
