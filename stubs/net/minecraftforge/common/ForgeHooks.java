// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long a furnace burns the stack, in ticks; the stand-in holds none of the game's own fuels, so 0 unless a listener says. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
