// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a player has of one advancement: the criteria obtained so far. */
public class AdvancementProgress {
	private final String[][] f_8190_;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.f_8190_ = requirements;
	}

	/** isDone: every group of requirements has an obtained criterion. */
	public boolean m_8193_() {
		for (String[] group : f_8190_)
			if (Arrays.stream(group).noneMatch(obtained::contains))
				return false;
		return f_8190_.length > 0;
	}

	/** grantProgress: says whether the criterion was newly obtained. */
	public boolean m_8196_(String criterion) {
		return Arrays.stream(f_8190_).anyMatch(g -> Arrays.asList(g).contains(criterion)) && obtained.add(criterion);
	}

	/** getRemainingCriteria: a copy, so criteria can be granted while it is walked. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : f_8190_)
			for (String criterion : group)
				if (!obtained.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
