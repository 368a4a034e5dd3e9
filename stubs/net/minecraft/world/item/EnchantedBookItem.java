// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** A book that stores enchantments for the anvil, in its tag's StoredEnchantments list. */
public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	public static ListTag m_41163_(ItemStack stack) {
		return stack.m_41783_() == null ? new ListTag() : stack.m_41783_().m_128437_("StoredEnchantments", 10);
	}

	/** addEnchantment: stores the enchantment, or raises the level already stored for it. */
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(instance.f_44947_));
		ListTag list = m_41163_(stack);
		CompoundTag entry = null;
		for (Tag tag : list)
			if (tag instanceof CompoundTag stored && stored.m_128461_("id").equals(id))
				entry = stored;
		if (entry == null) {
			entry = new CompoundTag();
			entry.m_128359_("id", id);
			list.add(entry);
		}
		entry.m_128376_("lvl", (short) Math.max(entry.m_128451_("lvl"), instance.f_44948_));
		stack.m_41784_().m_128365_("StoredEnchantments", list);
	}
}
