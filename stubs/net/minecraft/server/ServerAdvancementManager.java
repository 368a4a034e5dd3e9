// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data packs: data/<namespace>/advancements/<path>.json, read from the classpath when first asked for. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> f_136021_ = new HashMap<>();

	/** getAdvancement: null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return f_136021_.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
				// Without a "requirements" list, as in the game, each criterion is a group of its own: all are needed.
				return new Advancement(criteria.keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
