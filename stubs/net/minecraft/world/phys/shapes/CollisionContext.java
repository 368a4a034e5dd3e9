// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
