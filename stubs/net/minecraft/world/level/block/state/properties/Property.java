// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.f_61686_ = name;
		this.values = values;
	}

	public String m_61708_() {
		return f_61686_;
	}

	public List<T> m_6908_() {
		return values;
	}
}
