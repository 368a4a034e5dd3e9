// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level the stack is enchanted with, 0 if none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return m_44882_(stack.m_41785_()).getOrDefault(enchantment, 0);
	}

	/** getEnchantments: every enchantment on the stack with its level; an enchanted book's are those it stores. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return m_44882_(stack.m_150930_(Items.f_42690_) ? EnchantedBookItem.m_41163_(stack) : stack.m_41785_());
	}

	/** deserializeEnchantments: the enchantments of a list of id and lvl entries. */
	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Tag tag : list)
			if (tag instanceof CompoundTag entry) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
				if (enchantment != null)
					enchantments.put(enchantment, Math.max(0, Math.min(255, entry.m_128451_("lvl"))));
			}
		return enchantments;
	}

	/** setEnchantments: the stack's Enchantments list becomes the map's; an empty map takes the list away. */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
			entry.m_128376_("lvl", (short) (int) level);
			list.add(entry);
		});
		if (!list.isEmpty())
			stack.m_41784_().m_128365_("Enchantments", list);
		else if (stack.m_41783_() != null)
			stack.m_41783_().m_128473_("Enchantments");
	}
}
