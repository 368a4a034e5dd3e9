// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One offer: what the villager asks (one or two stacks) and gives, how often, for how much experience, and how its price moves. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
