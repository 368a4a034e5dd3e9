/*
 * Moves enchantments from the stack in slot 0 of a player's open menu onto one new stack built
 * from Items.f_42690_, which ends up in slot 3. The single static method reads slots through a
 * Supplier that yields a Map from integer index to Slot. It checks that slot 0 is not the item of
 * Blocks.f_50016_, slot 1 holds DARK_GEM and slot 2 holds Items.f_42517_. It then walks a fixed
 * list of enchantments, copying each one present onto enchantbook and writing the tool's
 * enchantment map back without it. Afterwards it calls m_6201_(1) on slots 1 and 2 and places
 * enchantbook in slot 3, first handing any earlier slot-3 stack to the player.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.drealm.init.DarkrealmModEnchantments;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute procedure and no fields, so separate calls share nothing except
 * the player's menu and its slots.
 */
public class GetEnchantmentFromToolProcedure {
	/**
	 * Takes the entity whose open menu is processed; every slot read and slot write requires a
	 * ServerPlayer whose menu field f_36096_ is a Supplier returning a Map, and for any other
	 * entity each slot read falls back to ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built or any slot is read.
		if (entity == null)
			return;
		// All four stacks start as ItemStack.f_41583_ so each holds a value before its slot is
		// read; iteminslot and outitemslot are later reassigned from slots 0 and 3.
		ItemStack iteminslot = ItemStack.f_41583_;
		ItemStack enchantbook = ItemStack.f_41583_;
		// outitemslot is reassigned only when slot 3 is occupied by something other than the item
		// of Blocks.f_50016_; on the other path it keeps this starting value.
		ItemStack outitemslot = ItemStack.f_41583_;
		ItemStack originalitem = ItemStack.f_41583_;
		// lvl is set only by the final enchantment block, which widens the int level into this
		// double and casts it back with (int); every int fits a double exactly, so 3 becomes 3.0
		// and returns as 3.
		double lvl = 0;
		// Reads slot 0, the source of the enchantments. The ternary pattern, repeated for every
		// slot access in this method, checks the menu shape, casts the map entry at the integer
		// key to Slot and calls m_7993_ on it, otherwise yielding ItemStack.f_41583_.
		iteminslot = (entity instanceof ServerPlayer _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_);
		// Built once, before the gate, so every enchantment block below adds to this same stack; a
		// tool carrying several listed enchantments yields one stack holding all of them.
		enchantbook = new ItemStack(Items.f_42690_);
		// The transfer runs only when three tests hold together: slot 0 is anything but the item
		// of Blocks.f_50016_, slot 1 holds DARK_GEM and slot 2 holds Items.f_42517_. Slot 0 is
		// read again here instead of through iteminslot, at the same moment. If any test fails, no
		// slot is changed and the new enchantbook is dropped with the call.
		if ((entity instanceof ServerPlayer _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof ServerPlayer _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.DARK_GEM.get()
				&& (entity instanceof ServerPlayer _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			originalitem = (entity instanceof ServerPlayer _plrCldItem9 && _plrCldItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_);
			// Each block follows one shape: the guard calls iteminslot.m_41793_() and asks
			// EnchantmentHelper.m_44843_ for this enchantment's level, entering only when the
			// level is above 0. The guard is evaluated afresh for every block, so changes written
			// back to iteminslot by earlier blocks are seen by later ones. A tool holding
			// EXPLOSIVE at level 2 enters here.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(DarkrealmModEnchantments.EXPLOSIVE.get(), iteminslot) > 0) {
				// The level is queried again instead of being kept from the guard, wrapped in an
				// EnchantmentInstance and added to enchantbook by EnchantedBookItem.m_41153_; for
				// the level-2 example the book gains EXPLOSIVE at 2.
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(DarkrealmModEnchantments.EXPLOSIVE.get(), EnchantmentHelper.m_44843_(DarkrealmModEnchantments.EXPLOSIVE.get(), iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				// Re-read inside every block, so the map already lacks entries removed by earlier
				// blocks, and writing it back does not restore them.
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				// Removal and write-back happen only when the key is in the map read from
				// iteminslot; otherwise this block adds to enchantbook but does not rewrite
				// iteminslot.
				if (_enchantmentsOfCPStack72.containsKey(DarkrealmModEnchantments.EXPLOSIVE.get())) {
					_enchantmentsOfCPStack72.remove(DarkrealmModEnchantments.EXPLOSIVE.get());
					// m_44865_ writes the reduced map onto iteminslot; enchantments that no block
					// in this method names are never removed from the map, so they stay on the
					// tool.
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// The mod's own enchantments, EXPLOSIVE, ACIDIC_TOUCH and SPARKING_LIGHTNINGBOLT, are
			// fetched through .get() on every use and run before the Enchantments fields, so they
			// are added to enchantbook first.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(DarkrealmModEnchantments.ACIDIC_TOUCH.get(), iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(DarkrealmModEnchantments.ACIDIC_TOUCH.get(), EnchantmentHelper.m_44843_(DarkrealmModEnchantments.ACIDIC_TOUCH.get(), iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(DarkrealmModEnchantments.ACIDIC_TOUCH.get())) {
					_enchantmentsOfCPStack72.remove(DarkrealmModEnchantments.ACIDIC_TOUCH.get());
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// Last of the mod enchantments; the blocks after this one use static fields of
			// Enchantments.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get(), iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get(), EnchantmentHelper.m_44843_(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get(), iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get())) {
					_enchantmentsOfCPStack72.remove(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get());
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// The Enchantments blocks run from f_44965_ through f_44975_, then f_44977_ through
			// f_44990_, then f_44952_ through f_44963_, with f_44976_ held for the final block.
			// Each field appears once, so no enchantment is added to enchantbook twice by this
			// method.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44965_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44965_, EnchantmentHelper.m_44843_(Enchantments.f_44965_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44965_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44966_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44966_, EnchantmentHelper.m_44843_(Enchantments.f_44966_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44966_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44966_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44967_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44967_, EnchantmentHelper.m_44843_(Enchantments.f_44967_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44967_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44967_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44968_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44968_, EnchantmentHelper.m_44843_(Enchantments.f_44968_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44968_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44968_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44969_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44969_, EnchantmentHelper.m_44843_(Enchantments.f_44969_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44969_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44969_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44970_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44970_, EnchantmentHelper.m_44843_(Enchantments.f_44970_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44970_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44970_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44971_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44971_, EnchantmentHelper.m_44843_(Enchantments.f_44971_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44971_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44971_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44972_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44972_, EnchantmentHelper.m_44843_(Enchantments.f_44972_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44972_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44972_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44973_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44973_, EnchantmentHelper.m_44843_(Enchantments.f_44973_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44973_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44973_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44974_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44974_, EnchantmentHelper.m_44843_(Enchantments.f_44974_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44974_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44974_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44975_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44975_, EnchantmentHelper.m_44843_(Enchantments.f_44975_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44975_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// f_44976_ is passed over between f_44975_ and this field; it is handled by the last
			// block of the method.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44977_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44977_, EnchantmentHelper.m_44843_(Enchantments.f_44977_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44977_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44978_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44978_, EnchantmentHelper.m_44843_(Enchantments.f_44978_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44978_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44979_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44979_, EnchantmentHelper.m_44843_(Enchantments.f_44979_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44979_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44980_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44980_, EnchantmentHelper.m_44843_(Enchantments.f_44980_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44980_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// Guards that fail cost two calls and no writes, so a tool holding only one listed
			// enchantment is rewritten once, in that enchantment's block alone.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44981_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44981_, EnchantmentHelper.m_44843_(Enchantments.f_44981_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44981_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44982_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44982_, EnchantmentHelper.m_44843_(Enchantments.f_44982_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44982_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44982_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44983_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44983_, EnchantmentHelper.m_44843_(Enchantments.f_44983_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44983_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44983_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44984_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44984_, EnchantmentHelper.m_44843_(Enchantments.f_44984_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44984_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44985_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44985_, EnchantmentHelper.m_44843_(Enchantments.f_44985_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44985_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44985_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44986_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44986_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44987_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44987_, EnchantmentHelper.m_44843_(Enchantments.f_44987_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44987_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44988_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44988_, EnchantmentHelper.m_44843_(Enchantments.f_44988_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44988_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44988_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44989_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44989_, EnchantmentHelper.m_44843_(Enchantments.f_44989_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44989_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44989_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44990_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44990_, EnchantmentHelper.m_44843_(Enchantments.f_44990_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44990_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44990_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// The list continues with f_44952_, and the twelve fields through f_44963_ come after
			// the higher-numbered ones, so their entries are added to enchantbook later.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44952_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44952_, EnchantmentHelper.m_44843_(Enchantments.f_44952_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44952_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44952_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44953_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44953_, EnchantmentHelper.m_44843_(Enchantments.f_44953_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44953_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44953_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44954_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44954_, EnchantmentHelper.m_44843_(Enchantments.f_44954_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44954_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44954_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44955_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44955_, EnchantmentHelper.m_44843_(Enchantments.f_44955_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44955_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44955_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44956_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44956_, EnchantmentHelper.m_44843_(Enchantments.f_44956_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44956_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44956_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44957_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44957_, EnchantmentHelper.m_44843_(Enchantments.f_44957_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44957_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44957_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44958_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44958_, EnchantmentHelper.m_44843_(Enchantments.f_44958_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44958_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44958_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44959_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44959_, EnchantmentHelper.m_44843_(Enchantments.f_44959_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44959_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44959_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44960_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44960_, EnchantmentHelper.m_44843_(Enchantments.f_44960_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44960_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44960_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44961_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44961_, EnchantmentHelper.m_44843_(Enchantments.f_44961_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44961_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44961_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44962_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44962_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44963_, iteminslot) > 0) {
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44963_, EnchantmentHelper.m_44843_(Enchantments.f_44963_, iteminslot)));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44963_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			// Same copy-then-strip shape as every earlier block; the one difference is that the
			// level passes through lvl on its way to the EnchantmentInstance.
			if (iteminslot.m_41793_() && EnchantmentHelper.m_44843_(Enchantments.f_44976_, iteminslot) > 0) {
				// m_44843_ yields an int, stored here in the double lvl; for a level of 3, lvl
				// becomes 3.0.
				lvl = EnchantmentHelper.m_44843_(Enchantments.f_44976_, iteminslot);
				// (int) lvl gives back the exact level read above, since the value came from an
				// int.
				EnchantedBookItem.m_41153_(enchantbook, new EnchantmentInstance(Enchantments.f_44976_, (int) lvl));
				Map<Enchantment, Integer> _enchantmentsOfCPStack72;
				_enchantmentsOfCPStack72 = EnchantmentHelper.m_44831_(iteminslot);
				if (_enchantmentsOfCPStack72.containsKey(Enchantments.f_44976_)) {
					_enchantmentsOfCPStack72.remove(Enchantments.f_44976_);
					EnchantmentHelper.m_44865_(_enchantmentsOfCPStack72, iteminslot);
				}
			}
			{
				// Reached whether or not any enchantment moved: a tool with none of the listed
				// enchantments still gets m_6201_(1) called on slots 1 and 2, and an enchantbook
				// with nothing added is placed in slot 3.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// m_38946_ is called on the menu after each slot change in this method, once
					// per slot operation.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 2 gets the same m_6201_(1) call after slot 1; each block checks the menu
				// shape for itself.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 chooses how the output is placed. When it holds anything but the item of
			// Blocks.f_50016_, its stack is taken out and given to the player before enchantbook
			// goes in; otherwise enchantbook is written straight into it.
			if ((entity instanceof ServerPlayer _plrCldItem64 && _plrCldItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slots19 ? ((Slot) _slots19.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Captured before slot 3 is overwritten, so the stack can still be given to the
				// player once the slot has been set to ItemStack.f_41583_.
				outitemslot = (entity instanceof ServerPlayer _plrCldItem66 && _plrCldItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slots21 ? ((Slot) _slots21.get(3)).m_7993_() : ItemStack.f_41583_);
				{
					// Clearing comes first; the giving step then works from outitemslot alone and
					// not from the slot.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Giving needs only a Player, not a ServerPlayer with the menu shape, and goes
					// through Forge's ItemHandlerHelper.giveItemToPlayer rather than through a
					// menu slot.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = outitemslot;
						// m_41764_(1) is applied to the captured slot-3 stack itself, since
						// _setstack and outitemslot refer to the same object, before
						// giveItemToPlayer receives it.
						_setstack.m_41764_(1);
						// The player receives the earlier slot-3 contents here, after slot 3 was
						// cleared and before enchantbook is written into it.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					// Writes enchantbook into the cleared slot 3; this step matches the else
					// branch, so enchantbook ends in slot 3 on both paths.
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = enchantbook;
						// m_41764_(1) is applied to enchantbook before it is placed, the same as
						// in the else branch.
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					Entity _ent = entity;
					// Slot 3 held the item of Blocks.f_50016_, so nothing is given back to the
					// player, and enchantbook is placed directly.
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = enchantbook;
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
