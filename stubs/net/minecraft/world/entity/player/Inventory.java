// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (the first 9 the hotbar), armor and off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40);
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	/** add: merges into stacks of the same item, then fills empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (pass == 0 && !held.m_41619_() && held.m_150930_(stack.m_41720_()) && java.util.Objects.equals(held.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = m_8020_(slot);
		if (held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/** placeItemBackInInventory: into the inventory, and what does not fit drops at the player. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** contains: whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	/** countItem */
	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_150930_(item))
				count += m_8020_(i).m_41613_();
		return count;
	}
}
