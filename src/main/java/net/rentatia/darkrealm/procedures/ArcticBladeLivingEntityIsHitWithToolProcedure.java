/*
 * Freezes the struck entity by setting its frozen-tick count to 200, replacing any earlier count.
 */
package net.rentatia.darkrealm.procedures;

import net.minecraft.world.entity.Entity;

public class ArcticBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(200);
	}
}
