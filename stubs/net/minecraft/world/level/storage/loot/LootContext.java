// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/** What a loot table is rolled with; the stand-in rolls no tables, so it carries the level only. */
	public static class Builder {
		private final ServerLevel f_78955_;

		public Builder(ServerLevel level) {
			this.f_78955_ = level;
		}
	}
}
