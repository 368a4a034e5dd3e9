// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; goals are held by a mob's selectors, no AI runs here. */
public abstract class Goal {
}
