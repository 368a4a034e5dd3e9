// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
