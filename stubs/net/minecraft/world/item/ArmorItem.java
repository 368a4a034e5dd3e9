// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final float f_40380_;
	protected final ArmorMaterial f_40381_;

	/**
	 * Unlike the game's, wearing it adds no armor or toughness modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40381_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
		this.f_40379_ = material.m_6651_();
		this.f_40380_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}

	public int m_40404_() {
		return f_40378_;
	}

	@Override
	public int m_6473_() {
		return f_40381_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40381_.m_6230_().test(repair);
	}

	/** use: puts the piece on when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		// The game gives consume on the server; here it always gives success.
		return InteractionResultHolder.m_19090_(stack);
	}
}
