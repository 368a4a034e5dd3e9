// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** tickEffects: each effect acts and counts down; a spent one is removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(f_20945_.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				f_20945_.remove(instance.m_19544_());
	}

	/** addEffect: a new effect is added, an existing one takes what is stronger or longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = f_20945_.get(instance.m_19544_());
		if (existing == null) {
			f_20945_.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** eat: the food's effects take hold by their chances, and one is used up. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			for (FoodProperties.Effect effect : food.m_41720_().m_41473_().effects())
				if (!level.m_5776_() && level.f_46441_.nextFloat() < effect.chance())
					m_7292_(new MobEffectInstance(effect.effect().get().m_19544_(), effect.effect().get().m_19557_(), effect.effect().get().m_19564_(),
							effect.effect().get().m_19571_(), effect.effect().get().m_19572_()));
			food.m_41774_(1);
		}
		return food;
	}
}
