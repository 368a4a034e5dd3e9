/*
 * Defines a four-piece armor set: an abstract ArmorItem whose constructor wraps an anonymous
 * ArmorMaterial, plus four nested subclasses that each pass one EquipmentSlot and Properties for
 * the same tab. Per-slot values come from fixed four-element arrays indexed by slot.m_20749_().
 * Every piece constructed gets its own material instance.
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

public abstract class NekroyrhilsetItem extends ArmorItem {
	public NekroyrhilsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh array by slot.m_20749_() and multiplies by 40, so index 0 gives
				// 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, with the same indexing and the same 0..3 bounds as the
				// array above.
				return new int[] { 3, 7, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace defaults to "minecraft", and the registry
				// is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.NEKROYRHILINGOT.get()));
			}

			public String m_6082_() {
				return "nekroyrhilset";
			}

			public float m_6651_() {
				return 3.25f;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NekroyrhilsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/neor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends NekroyrhilsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/neor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends NekroyrhilsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		/**
		 * Only the leggings use the _layer_2 texture; the other three pieces share the _layer_1
		 * file, and the returned path ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/neor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends NekroyrhilsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/neor_layer_1_layer_1.png";
		}
	}
}
