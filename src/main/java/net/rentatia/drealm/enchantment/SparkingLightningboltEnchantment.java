package net.rentatia.drealm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The sparking lightning bolt enchantment, for weapons. No procedure gives it an effect; the
 * Dustmaker Table moves it onto a book.
 */
public class SparkingLightningboltEnchantment extends Enchantment {
	public SparkingLightningboltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
