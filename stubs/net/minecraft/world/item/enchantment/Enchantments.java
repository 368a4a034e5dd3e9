// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3);
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4);
	public static final Enchantment f_44966_ = register("fire_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4);
	public static final Enchantment f_44967_ = register("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, 4);
	public static final Enchantment f_44968_ = register("blast_protection", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, 4);
	public static final Enchantment f_44969_ = register("projectile_protection", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, 4);
	public static final Enchantment f_44970_ = register("respiration", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 3);
	public static final Enchantment f_44971_ = register("aqua_affinity", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 1);
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3);
	public static final Enchantment f_44973_ = register("depth_strider", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 3);
	public static final Enchantment f_44974_ = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2);
	public static final Enchantment f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1);
	public static final Enchantment f_44976_ = register("soul_speed", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, 3);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44988_ = register("power", Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, 5);
	public static final Enchantment f_44989_ = register("punch", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 2);
	public static final Enchantment f_44990_ = register("flame", Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 1);
	public static final Enchantment f_44952_ = register("infinity", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, 1);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3);
	public static final Enchantment f_44954_ = register("lure", Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, 3);
	public static final Enchantment f_44955_ = register("loyalty", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, 3);
	public static final Enchantment f_44956_ = register("impaling", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 5);
	public static final Enchantment f_44957_ = register("riptide", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, 3);
	public static final Enchantment f_44958_ = register("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, 1);
	public static final Enchantment f_44959_ = register("multishot", Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, 1);
	public static final Enchantment f_44960_ = register("quick_charge", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, 3);
	public static final Enchantment f_44961_ = register("piercing", Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, 4);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1);
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1);

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Every enchantment here is bound to the main hand, unlike the game, where armour
		// enchantments name the armour slots; only the maximum level is overridden.
		Enchantment enchantment = new Enchantment(rarity, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(id)));
		return enchantment;
	}
}
