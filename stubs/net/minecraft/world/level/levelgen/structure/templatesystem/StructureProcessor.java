// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops a template's blocks as they are placed. */
public abstract class StructureProcessor {
}
