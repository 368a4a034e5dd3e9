// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType f_105299_;

	public PlayerInfo(GameType gameMode) {
		this.f_105299_ = gameMode;
	}

	public GameType m_105325_() {
		return f_105299_;
	}
}
