// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/**
	 * Only a material is given, unlike the game, where stone needs the right tool to drop and
	 * bedrock cannot be broken.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50723_ = register("crying_obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	/**
	 * All four plants are plain bushes here; in the game they are grass, flower and mushroom
	 * blocks with their own survival rules.
	 */
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
