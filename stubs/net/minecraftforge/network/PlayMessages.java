// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that tells a client to make an entity the server has spawned. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
