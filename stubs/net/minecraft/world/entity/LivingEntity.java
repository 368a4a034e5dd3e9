// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier attributeSupplier;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.m_22297_(type);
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

	/** getMaxHealth: from the MAX_HEALTH attribute; 20 for an entity whose type gives no attributes. */
	public float m_21233_() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		return maxHealth == null ? 20 : (float) maxHealth.m_22135_();
	}

	/** getAttribute: this entity's own instance, made from its type's supplier when first asked; null if it has none. */
	public AttributeInstance m_21051_(Attribute attribute) {
		if (attributeSupplier == null || !attributeSupplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, attributeSupplier.m_22253_(a)));
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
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

	/** broadcastBreakEvent: tells watching clients the held item broke; nothing is sent here. */
	public void m_21190_(InteractionHand hand) {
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
