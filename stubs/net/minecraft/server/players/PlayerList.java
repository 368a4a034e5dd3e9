// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** The players on the server: those in its levels. */
public class PlayerList {
	private final MinecraftServer f_11195_;

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	/** getPlayer: by the id of the player's profile; null if no level holds that player. */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerLevel level : f_11195_.m_129785_())
			for (Entity entity : level.m_8583_())
				if (entity instanceof ServerPlayer player && player.m_36316_().getId().equals(id))
					return player;
		return null;
	}
}
