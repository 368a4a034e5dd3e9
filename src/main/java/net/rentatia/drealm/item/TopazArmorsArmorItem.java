/*
 * Defines a four-piece armor set in the same shape as NekroyrhilsetItem. An abstract ArmorItem
 * wraps an anonymous ArmorMaterial, and four nested subclasses each fix one EquipmentSlot.
 * Per-slot values are read from four-element arrays indexed by slot.m_20749_(), and every piece
 * constructed gets its own material instance.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopazArmorsArmorItem extends ArmorItem {
	public TopazArmorsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the nekroyrhil set but multiplies by 17, so index 0
				// gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, each lower than or equal to the nekroyrhil set's { 3,
				// 7, 8, 3 } at the same index.
				return new int[] { 3, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads TOPAZ_GEM when called, building a new ItemStack and Ingredient each time.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}

			public String m_6082_() {
				return "topaz_armors_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				// Returns 0, where the nekroyrhil material returns 0.1.
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/topazarmors_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/topazarmors_layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at topazarmors_layer_2.png, while the helmet, chestplate and
			// boots all return topazarmors_layer_1.png, whatever stack, entity, slot or type is
			// passed.
			return "darkrealm:textures/models/armor/topazarmors_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/topazarmors_layer_1.png";
		}
	}
}
