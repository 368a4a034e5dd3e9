// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> f_135962_ = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135962_.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138329_()));
	}

	/** award: obtains one criterion; says whether it was new. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
