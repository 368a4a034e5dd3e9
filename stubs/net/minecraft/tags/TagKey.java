// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A named tag of one registry. Its members are read, as the game's data pack loader reads them,
 * from data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json on the classpath; a tag with no file is empty.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, List<String>> LOADED = Collections.synchronizedMap(new HashMap<>());

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the registry entry is in this tag, following "#tag" references. */
	public boolean contains(ForgeRegistryEntry<?> entry) {
		return entry != null && members(folder(), f_203868_).contains(String.valueOf(entry.getRegistryName()));
	}

	private String folder() {
		return f_203867_.m_135782_().m_135815_() + "s";
	}

	private static List<String> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		List<String> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		List<String> ids = new ArrayList<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						ids.add(new ResourceLocation(id).toString());
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		LOADED.put(file, ids);
		return ids;
	}
}
