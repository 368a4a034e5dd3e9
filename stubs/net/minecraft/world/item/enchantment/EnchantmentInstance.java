// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.enchantment;

/** An enchantment with its level. */
public class EnchantmentInstance {
	public final Enchantment f_44947_;
	public final int f_44948_;

	public EnchantmentInstance(Enchantment enchantment, int level) {
		this.f_44947_ = enchantment;
		this.f_44948_ = level;
	}
}
