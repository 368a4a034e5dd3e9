// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		// Unlike the game's, the profession has no workstation, work sound or wanted items.
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.PROFESSIONS.register(profession.setRegistryName(new ResourceLocation(id)));
		return profession;
	}
}
