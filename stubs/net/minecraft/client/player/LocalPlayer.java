// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's own player; its game mode is what the server told the client. */
public class LocalPlayer extends Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.minecraft = minecraft;
	}

	private GameType gameMode() {
		PlayerInfo info = minecraft.m_91403_().m_104949_(m_36316_().getId());
		return info == null ? null : info.m_105325_();
	}

	@Override
	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	/** The server closes its side of the menu as the close packet arrives; the client drops its copy and the screen. */
	public void closeContainer() {
		ServerPlayer self = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_36316_().getId());
		if (self != null)
			self.m_9230_();
		f_36096_ = null;
		minecraft.setScreen(null);
	}
}
