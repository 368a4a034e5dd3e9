// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = m_203846_("dirt");
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = m_203846_("needs_stone_tool");

	private static TagKey<Block> m_203846_(String name) {
		// Only the first matching file on the classpath counts; the game merges them from every
		// data pack.
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
	}

	/** Forge: a tag of blocks by its full id. */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}
}
