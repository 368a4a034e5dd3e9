/*
 * Defines the "galactic_protection" enchantment and registers it through the mod's element list.
 * The registered instance is exposed in a static field that other code reads, such as the hit
 * procedure that checks its level on armor. initElements stores a supplier that builds a
 * CustomEnchantment for the main-hand slot. The object holder then points at whatever the registry
 * holds under the matching key.
 */
package net.rentatia.drealm.enchantment;

import net.rentatia.drealm.DarkrealmModElements;
import net.rentatia.drealm.item.Dark_Crystalite_armorArmorItem;
import net.rentatia.drealm.item.NekroyrhilsetItem;
import net.rentatia.drealm.item.TopazArmorsArmorItem;
import net.rentatia.drealm.item.XofriteSetItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@DarkrealmModElements.ModElement.Tag
public class GalacticProtectionEnchantment extends DarkrealmModElements.ModElement {
	/**
	 * The field is declared final and null, and Forge's ObjectHolder injection assigns it after
	 * registration, so reading it before that point yields null.
	 */
	@ObjectHolder("darkrealm:galactic_protection")
	public static final Enchantment enchantment = null;
	public GalacticProtectionEnchantment(DarkrealmModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the stored supplier is called. The registry name
		// must match the path in the object holder key above, or the static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("galactic_protection"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here; only the slots vary, and the single caller passes
			// MAINHAND.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Constant 1; the hit procedure reads levels 1, 2 and 3 exactly and anything at 4 or
			// above as one case.
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Constant 4, which matches the hit procedure's last level branch (4 or above).
			return 4;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each test compares by identity against one of eight fixed enchantments; the method
			// returns true only for those eight and false for any other, including this
			// enchantment itself.
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {


			// Each check compares the stack's item by reference against one of 24 listed items:
			// four each from four mod armor sets plus eight vanilla items. The first match returns
			// true, so the order of checks does not change the result.
			if (stack.func_77973_b() == TopazArmorsArmorItem.helmet)
				return true;

			if (stack.func_77973_b() == TopazArmorsArmorItem.body)
				return true;


			if (stack.func_77973_b() == TopazArmorsArmorItem.legs)
				return true;

			if (stack.func_77973_b() == TopazArmorsArmorItem.boots)
				return true;

			if (stack.func_77973_b() == Dark_Crystalite_armorArmorItem.helmet)
				return true;

			if (stack.func_77973_b() == Dark_Crystalite_armorArmorItem.body)
				return true;


			if (stack.func_77973_b() == Dark_Crystalite_armorArmorItem.legs)
				return true;

			if (stack.func_77973_b() == Dark_Crystalite_armorArmorItem.boots)
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac)
				return true;

			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;


			if (stack.func_77973_b() == Items.field_151173_ae)
				return true;

			if (stack.func_77973_b() == Items.field_151175_af)
				return true;
			if (stack.func_77973_b() == Items.field_151028_Y)
				return true;

			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;


			if (stack.func_77973_b() == Items.field_151165_aa)
				return true;

			if (stack.func_77973_b() == Items.field_151167_ab)
				return true;
			if (stack.func_77973_b() == NekroyrhilsetItem.helmet)
				return true;

			if (stack.func_77973_b() == NekroyrhilsetItem.body)
				return true;


			if (stack.func_77973_b() == NekroyrhilsetItem.legs)
				return true;

			if (stack.func_77973_b() == NekroyrhilsetItem.boots)
				return true;



			if (stack.func_77973_b() == XofriteSetItem.helmet)
				return true;

			if (stack.func_77973_b() == XofriteSetItem.body)
				return true;


			if (stack.func_77973_b() == XofriteSetItem.legs)
				return true;

			if (stack.func_77973_b() == XofriteSetItem.boots)
				return true;









			// An empty stack or any item not listed above ends here and is refused.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// The remaining overrides return fixed flags, so their answers never depend on the
			// stack, the level or the other enchantments present.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
