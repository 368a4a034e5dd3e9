// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The server and its levels, one per dimension, each made when first asked for. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
