/*
 * Builds a creative inventory tab when mod elements initialize and keeps it in a static field. The
 * tab's icon is the portal frame block and it has no search bar.
 */
package net.rentatia.drealm.itemgroup;

import net.rentatia.drealm.DarkrealmModElements;
import net.rentatia.drealm.block.DeeperendportalframewitheyeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkrealmModElements.ModElement.Tag
public class DeeperendtabItemGroup extends DarkrealmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees no tab.
	 */
	public static ItemGroup tab;

	public DeeperendtabItemGroup(DarkrealmModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeeperendtab") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from whatever the block field holds at that
				// time.
				return new ItemStack(DeeperendportalframewitheyeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
