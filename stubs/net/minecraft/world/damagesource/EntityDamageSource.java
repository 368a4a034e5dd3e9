// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt by an entity, such as a player's hit. */
public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}
}
