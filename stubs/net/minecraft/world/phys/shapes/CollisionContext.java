// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
