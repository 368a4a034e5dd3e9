/*
 * Handles a hit from the sword by picking a damage amount and passing it to func_70097_a on the
 * hit entity. It reads the entity from the dependency map, then fills four per-slot accumulators
 * from the armor worn and the Galactic Protection level on each piece. An if-else chain over the
 * entity's creature attribute chooses a fixed amount first. If no attribute matches and the armor
 * value is low, a flat 20 is used; only otherwise is the summed per-slot amount used. Every branch
 * builds a fresh DamageSource named "galactic" and applies func_76348_h to it first.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;

import net.rentatia.drealm.DarkrealmMod;
import net.rentatia.drealm.enchantment.GalacticProtectionEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class InfinitySwordEntityHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging; in both cases no damage is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkrealmMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordEntityHit!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each accumulator gets at most one addition, so it ends as 0 for an unchecked slot or one
		// of 2.5, 3.25, 3.8, 4.3 or 5.
		double helmet = 0;
		double body = 0;
		double legs = 0;
		double boots = 0;
		helmet = 0;
		body = 0;
		legs = 0;
		boots = 0;
		// Each worn armor piece adds damage; higher Galactic Protection levels add less
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a
				.func_199767_j()) {
			// The level is fetched again for each comparison. A piece without the enchantment
			// gives level 0, matches none of the tests and falls to the else branch. Mapping: 1
			// gives 4.3, 2 gives 3.8, 3 gives 3.25, 4 or more gives 2.5, none gives 5.
			if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 1) {
				boots = boots + 4.3;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 2) {
				boots = boots + 3.8;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 3) {
				boots = boots + 3.25;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) >= 4) {
				boots = boots + 2.5;
			} else {
				boots = boots + 5;
			}
		}
		// Same pattern for the leg slot. Example: unenchanted leggings add 5, while leggings at
		// level 2 add 3.8.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a
				.func_199767_j()) {
			if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 1) {
				legs = legs + 4.3;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 2) {
				legs = legs + 3.8;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 3) {
				legs = legs + 3.25;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) >= 4) {
				legs = legs + 2.5;
			} else {
				legs = legs + 5;
			}
		}
		// Same pattern for the chest slot. Example: a chest piece at level 4 adds 2.5.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a
				.func_199767_j()) {
			if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 1) {
				body = body + 4.3;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 2) {
				body = body + 3.8;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) == 3) {
				body = body + 3.25;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) >= 4) {
				body = body + 2.5;
			} else {
				body = body + 5;
			}
		}
		// Same pattern for the head slot. Example: boots at level 2 (3.8), unenchanted legs (5),
		// chest at level 4 (2.5) and an unchecked head (0) sum to 11.3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != Blocks.field_150350_a
				.func_199767_j()) {
			if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) == 1) {
				helmet = helmet + 4.3;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) == 2) {
				helmet = helmet + 3.8;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) == 3) {
				helmet = helmet + 3.25;
			} else if (EnchantmentHelper.func_77506_a(GalacticProtectionEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)) >= 4) {
				helmet = helmet + 2.5;
			} else {
				helmet = helmet + 5;
			}
		}
		// The four attribute branches are tested first and ignore the armor sums entirely, giving
		// 20, 20, 20 and 25. For a non-living entity every test is false, the armor value reads as
		// 0 and the next branch is taken, but its inner instanceof check then skips the damage
		// call.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("galactic").func_76348_h(), 20);
		} else if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("galactic").func_76348_h(), 20);
		} else if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("galactic").func_76348_h(), 20);
		} else if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("galactic").func_76348_h(), 25);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) <= 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("galactic").func_76348_h(), 20);
		} else {
			// The sum is cast to float. With all four slots counted it ranges from 10 (every piece
			// at level 4 or more) to 20 (every piece unenchanted). Slots that were not counted add
			// 0, so fewer worn pieces lower the total.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70097_a(new DamageSource("galactic").func_76348_h(), (float) (helmet + body + legs + boots));
		}
	}
}
