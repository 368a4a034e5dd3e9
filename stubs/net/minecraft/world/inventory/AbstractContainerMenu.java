// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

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

	/** removed: the menu is closed for this player. */
	public void m_6877_(Player player) {
	}
}
