// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test, as registered, with the codec that reads its tests. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
