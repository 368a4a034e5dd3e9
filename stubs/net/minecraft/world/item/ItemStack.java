// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** An item with a count, and a tag that holds its damage, enchantments and any data of its own. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		f_41587_ = count;
	}

	public void m_41769_(int increment) {
		m_41764_(f_41587_ + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		if (f_41590_ != null)
			copy.f_41590_ = f_41590_.m_6426_();
		return copy;
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public boolean m_41763_() {
		// An Unbreakable flag in the tag is not checked here, unlike Minecraft, where it makes the
		// stack take no damage.
		return !m_41619_() && m_41720_().m_41465_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: adds damage and says whether the stack is now broken. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random and the player go unused in this stub; Minecraft lets Unbreaking skip points
		// of damage and fires the durability trigger for a server player.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: damages the stack unless a creative player holds it; a broken stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_ != null && entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** enchant: records the enchantment and level in the tag's Enchantments list. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128376_("lvl", (short) level);
		ListTag list = m_41785_();
		list.add(entry);
		m_41784_().m_128365_("Enchantments", list);
	}

	public ListTag m_41785_() {
		return f_41590_ == null ? new ListTag() : f_41590_.m_128437_("Enchantments", 10);
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
