// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/**
	 * The apple has no food properties here, unlike Minecraft's, so it cannot be eaten.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/**
	 * These tools and the diamond armor below are plain items carrying only durability, unlike
	 * Minecraft's tool and armor items of the diamond tier and material, so only the breakable and
	 * vanishable enchantment categories match them here.
	 */
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41503_(528)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41503_(495)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41503_(429)));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42653_ = register("diamond_horse_armor", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * No rarity is set here; Minecraft's enchanted book is uncommon.
	 */
	public static final Item f_42690_ = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42710_ = register("music_disc_11", new Item(new Item.Properties().m_41487_(1)));

	static {
		// The items of the vanilla blocks the disassembler takes or hands out.
		for (Block block : new Block[]{Blocks.f_50080_, Blocks.f_50090_, Blocks.f_50259_})
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
