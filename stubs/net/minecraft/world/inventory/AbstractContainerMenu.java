// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.inventory;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, the id both sides know it by, and its slots in the order they were added. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: the game sends changed slots to the client; the stand-in sends nothing. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot; the game calls it again while it hands back the slot's stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * moveItemStackTo: moves the stack into the slots start to end - 1, from the last if reverse:
	 * onto stacks of the same item and tag first, then into an empty slot. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				boolean fits = pass == 0 ? held.m_150930_(stack.m_41720_()) && Objects.equals(held.m_41783_(), stack.m_41783_()) : held.m_41619_();
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (fits && moved > 0) {
					ItemStack merged = stack.m_41777_();
					merged.m_41764_(held.m_41613_() + moved);
					slot.m_5852_(merged);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() != count;
	}

	/** removed: the menu is closed for this player. */
	public void m_6877_(Player player) {
	}
}
