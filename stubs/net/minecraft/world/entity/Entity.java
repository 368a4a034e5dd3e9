// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private int f_146808_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public int m_146888_() {
		return f_146808_;
	}

	public void m_146917_(int ticksFrozen) {
		f_146808_ = ticksFrozen;
	}

	/** getTicksRequiredToFreeze: as long as powder snow takes to freeze an entity. */
	public int m_146891_() {
		return 140;
	}

	public boolean m_146890_() {
		return f_146808_ >= m_146891_();
	}
}
