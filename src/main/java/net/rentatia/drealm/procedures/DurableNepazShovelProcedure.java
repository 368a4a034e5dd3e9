/*
 * Fuses two inputs in a player's open container. If slot 0 holds IRON_HANDLE and slot 1 holds
 * DARK_REALM_SHOVEL, it calls m_6201_(1) on slots 0, 1 and 2, sets a new
 * ENCHANCED_DARK_REALM_SHOVEL stack in slot 2, and then works on the darkrealm:fuse advancement.
 * Slots are reached by casting f_36096_ to a Supplier whose get() yields a Map from index to Slot.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DurableNepazShovelProcedure {

    /**
     * Takes any Entity, but slot and advancement changes happen only for a ServerPlayer, since
     * every block making them checks for ServerPlayer first.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A result still in slot 2 has to be taken out first; until then nothing is fused.
        if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
            return;
        // Each side reads ItemStack.f_41583_ instead of a slot when the entity or its f_36096_
        // does not fit the pattern. Matching is by item through ==, so stack counts in slots 0 and
        // 1 are not checked.
        if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DarkrealmModItems.IRON_HANDLE.get())
                && ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current2
                && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DarkrealmModItems.DARK_REALM_SHOVEL.get())) {
            {
                // Every slot change repeats the ServerPlayer and Supplier/Map checks, as the
                // pattern variables from the ternaries above are out of scope here. Each change is
                // followed by m_38946_ on f_36096_.
                if (entity instanceof ServerPlayer _playerRemove) {
                    if (_playerRemove.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(0)).m_6201_(1);
                        _playerRemove.f_36096_.m_38946_();
                    }
                }
            }
            {
                if (entity instanceof ServerPlayer _playerRemove) {
                    if (_playerRemove.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(1)).m_6201_(1);
                        _playerRemove.f_36096_.m_38946_();
                    }
                }
            }
            {
                if (entity instanceof ServerPlayer _playerRemove) {
                    if (_playerRemove.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get(2)).m_6201_(1);
                        _playerRemove.f_36096_.m_38946_();
                    }
                }
            }
            {
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // A new stack is built on each fuse, given m_41764_(1), and set into slot
                        // 2 via m_5852_ as the final slot change.
                        ItemStack _setstack = new ItemStack(DarkrealmModItems.ENCHANCED_DARK_REALM_SHOVEL.get());
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(2)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
            }
            // Passes if the entity is not a ServerPlayer, its f_19853_ is not a ServerLevel, or
            // m_8193_ on its darkrealm:fuse progress is false; the inner block then requires
            // ServerPlayer again.
            if (!(entity instanceof ServerPlayer _plrRlAdv6 && _plrRlAdv6.f_19853_ instanceof ServerLevel
                    && _plrRlAdv6.m_8960_().m_135996_(
                            _plrRlAdv6.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
                if (entity instanceof ServerPlayer _player) {
                    // This lookup repeats the id string from the outer test, so the two must be
                    // changed together.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        // Each string from m_8219_ goes to m_135988_ with the same advancement,
                        // and the m_8193_ guard above skips the loop once it is true.
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
