/*
 * Defines four armor pieces that share one material definition and differ only in slot and
 * texture. Each subclass passes its EquipmentSlot to the abstract constructor, which builds a
 * fresh anonymous ArmorMaterial per item; the material's slot-indexed arrays then pick that
 * piece's numbers. Three pieces use dark_crystalite_layer_1.png, and the leggings use layer_2.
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

public abstract class Dark_Crystalite_armorArmorItem extends ArmorItem {
	public Dark_Crystalite_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and scales by 37: index 0 gives 13*37=481, 1 gives
				// 555, 2 gives 592 and 3 gives 407. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 yields 8 and indexes 0 and 3 both
				// yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, and the
				// sound is fetched from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_crystalite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dark_Crystalite_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed whatever stack, entity, slot or type is passed in.
			return "darkrealm:textures/models/armor/dark_crystalite_layer_1.png";
		}
	}

	public static class Chestplate extends Dark_Crystalite_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/dark_crystalite_layer_1.png";
		}
	}

	public static class Leggings extends Dark_Crystalite_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/dark_crystalite_layer_2.png";
		}
	}

	public static class Boots extends Dark_Crystalite_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "darkrealm:textures/models/armor/dark_crystalite_layer_1.png";
		}
	}
}
