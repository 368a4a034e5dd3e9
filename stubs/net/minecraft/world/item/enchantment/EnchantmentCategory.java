// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BREAKABLE, ARMOR, ARMOR_FEET, ARMOR_HEAD, ARMOR_CHEST, WEARABLE, BOW, FISHING_ROD, TRIDENT, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE -> item.m_41465_();
			// WEARABLE matches only armor here; Minecraft also takes any item or block item that
			// is Wearable, such as carved pumpkins and heads.
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_HEAD -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.HEAD;
			case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.CHEST;
			case VANISHABLE -> item.m_41465_() || item instanceof ArmorItem;
			// The stand-in has no bows, fishing rods, tridents or crossbows.
			case BOW, FISHING_ROD, TRIDENT, CROSSBOW -> false;
		};
	}
}
