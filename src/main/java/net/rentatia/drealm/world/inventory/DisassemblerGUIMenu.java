/*
 * Gives the Disassembler a five-slot item handler that lives only as long as the menu, shown above
 * the player's inventory. Handler slots take menu indices 0-4, the main inventory 5-31 and the
 * hotbar 32-40. Shift-clicking moves stacks between the handler range and the player range.
 * Closing on the server pulls everything out of the five slots and puts it back in the player's
 * inventory. The block position in the open packet only sets x, y and z.
 */
package net.rentatia.drealm.world.inventory;

import net.rentatia.drealm.init.DarkrealmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The Dissasembler's menu: the item to take apart (slot 0), the crystalite dust it costs (slot 1)
 * and three outputs (slots 2-4), above the player's inventory. The slots belong to no block entity,
 * so closing the menu hands their contents back.
 */
public class DisassemblerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Set from the open packet's block position, otherwise 0.
	 */
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DisassemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkrealmModMenus.DISASSEMBLER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input and the dust share column x 26, one above the other at y 24 and y 48.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 24)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 48)));
		for (int i = 2; i < 5; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + i * 18, 35)));
		// The player's slots sit 16 pixels lower than on a 166-high panel, below the button.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 16 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 16 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never asks the menu to close, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_().m_41777_();
		ItemStack moved = stack.m_41777_();
		// Handler slots (below 5) send their stack to the player's slots, tried from the end;
		// player slots send it to handler slots 0 to 4 in order. If nothing moves, the empty stack
		// comes back and the slot is untouched.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 5, false))
			return ItemStack.f_41583_;
		// The remaining count stays in the slot; a fully moved stack leaves the slot empty.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The client's copy of the menu skips this, so items are handed back only on the server.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Keyed by handler index 0-4, giving the menu's own slots without the player's.
		return customSlots;
	}
}
