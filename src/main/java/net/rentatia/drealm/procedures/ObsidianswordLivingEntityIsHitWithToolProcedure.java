package net.rentatia.drealm.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every hit sets the target on fire for 5 seconds.
		entity.m_20254_(5);
	}
}
