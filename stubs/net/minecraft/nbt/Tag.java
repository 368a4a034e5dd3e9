// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
