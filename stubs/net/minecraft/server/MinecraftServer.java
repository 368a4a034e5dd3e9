// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The server and its levels, one per dimension, each made when first asked for. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList f_129763_ = new PlayerList(this);
	private final ServerAdvancementManager f_129735_ = new ServerAdvancementManager();

	/** Made as it starts, it is the running server from then on. */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}

	public ServerAdvancementManager m_129889_() {
		return f_129735_;
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	/** getLevel: the game's three dimensions, and each one a data pack defines (data/<namespace>/dimension/<path>.json); null for any other. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!f_129762_.containsKey(dimension) && (dimension == Level.f_46428_ || dimension == Level.f_46429_ || dimension == Level.f_46430_
				|| MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			f_129762_.put(dimension, new ServerLevel(this, dimension));
		return f_129762_.get(dimension);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
