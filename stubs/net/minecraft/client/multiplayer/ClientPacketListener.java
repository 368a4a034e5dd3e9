// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's side of its connection: what the server has told it of each player. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> f_104888_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return f_104888_.get(id);
	}
}
