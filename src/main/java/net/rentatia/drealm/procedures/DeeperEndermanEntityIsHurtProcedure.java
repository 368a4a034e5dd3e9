/*
 * Reads the source entity's m_6350_ direction and its three coordinates into local values and
 * returns nothing. A null source returns before any read.
 */
package net.rentatia.drealm.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class DeeperEndermanEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double attackerx = 0;
		double attackery = 0;
		double attackerz = 0;
		Direction attackerdir = Direction.NORTH;
		attackerdir = sourceentity.m_6350_();
		attackerx = sourceentity.m_20185_();
		attackery = sourceentity.m_20186_();
		attackerz = sourceentity.m_20189_();
	}
}
