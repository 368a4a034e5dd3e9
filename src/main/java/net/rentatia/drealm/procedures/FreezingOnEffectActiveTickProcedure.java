package net.rentatia.drealm.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the entity at the point where powder snow has fully frozen it, for as long as the
		// effect lasts.
		entity.m_146917_(entity.m_146891_());
	}
}
