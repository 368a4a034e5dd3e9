/*
 * Runs the overcharging menu. When slot 0 holds a sword, an axe or an item tagged
 * darkrealm:overcharger_input, slot 1 holds an ebon charge and slot 2 is empty, it clears the
 * input, consumes one charge and puts an overcharged copy into slot 2. The copy gets an
 * "overcharged" custom-data flag, which also blocks a second overcharge. It then completes the
 * darkrealm:mythical_overcharger advancement, shows the item-activation animation on the client
 * and plays a firework blast sound.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverchargeWeaponProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;  // early exit
        }
        ItemStack base_item = ItemStack.EMPTY;
        ItemStack result_item = ItemStack.EMPTY;
        double base_dmg = 0;
        double nbt_dmg = 0;
        // The copy is taken before slot 0 is cleared, so the result survives the clearing. A
        // non-player or a different menu gives an empty stack, which fails the checks below.
        base_item = ((entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA
                ? mA.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
        // All four conditions must hold. An input that is already overcharged, or any item left in
        // slot 2, stops everything, including sound and advancement.
        if ((base_item.getItem() instanceof SwordItem || base_item.getItem() instanceof AxeItem
                || (base_item).is(ItemTags.create(ResourceLocation.parse("darkrealm:overcharger_input"))))
                && ((entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA
                ? mA.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.EBON_CHARGE.get()
                && !base_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("overcharged") && getAmountInGUISlot(entity, 2) == 0)) {
            // The input's durability damage, written back onto the result after the flag is added.
            base_dmg = base_item.getDamageValue();
            nbt_dmg = base_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("minecraft:Damage") + 4;
            result_item = base_item.copy();
            if (entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA) {
                mA.getSlots().get(0).set(ItemStack.EMPTY);
                // Each slot edit is followed by broadcastChanges so the client sees the new
                // contents.
                player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA) {
                // Takes one charge off the stack and leaves any others in place.
                mA.getSlots().get(1).remove(1);
                player.containerMenu.broadcastChanges();
            }
            {
                CustomData.update(DataComponents.CUSTOM_DATA, result_item, nbt -> nbt.putBoolean("overcharged", true));
            }
            {  // set damage value for ItemStack
                result_item.setDamageValue((int) base_dmg);
            }
            if (entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA) {
                final ItemStack _setstack = (result_item).copy();
                // The output is a single item whatever the count of the input stack.
                _setstack.setCount(1);
                mA.getSlots().get(2).set(_setstack);
                player.containerMenu.broadcastChanges();
            }
            if (entity instanceof ServerPlayer _player) {
                AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("darkrealm:mythical_overcharger"));
                if (_adv != null) {
                    AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        // Awarding every remaining criterion completes the advancement; one that
                        // is already done is left alone.
                        for (String criteria : _ap.getRemainingCriteria())
                            _player.getAdvancements().award(_adv, criteria);
                    }
                }
            }
            if (world.isClientSide()) {
                Minecraft.getInstance().gameRenderer.displayItemActivation(base_item);
            }
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // A null player makes the server send the sound to everyone nearby; a client
                    // call plays it only locally.
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }

    /**
     * Count of the stack in the given menu slot, or 0 when the entity is not a player with the
     * accessor menu open; a 0 for slot 2 means the output is free.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player player && player.containerMenu instanceof DarkrealmModMenus.MenuAccessor mA) {
            ItemStack stack = mA.getSlots().get(sltid).getItem();
            if (stack != null)
                return stack.getCount();
        }
        return 0;
    }
}
