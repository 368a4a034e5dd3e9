// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** The client: the stand-in draws nothing; it holds what the mod reads of it. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
