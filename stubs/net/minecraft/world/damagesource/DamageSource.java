// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public final String f_19326_;
	private boolean f_19336_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** bypassArmor: armor does not lessen this damage. */
	public DamageSource m_19380_() {
		f_19336_ = true;
		return this;
	}

	/** getEntity: who caused the damage; none for a plain source. */
	public Entity m_7639_() {
		return null;
	}
}
