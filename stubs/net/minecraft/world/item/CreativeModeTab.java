// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/** The game's decorations tab; the stand-in holds none of its blocks, so its icon is empty. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	/** The game's miscellaneous tab; its icon is empty likewise. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String f_40766_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40766_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once, on first use. */
	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	/** fillItemList: every registered item that shows in this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}
}
