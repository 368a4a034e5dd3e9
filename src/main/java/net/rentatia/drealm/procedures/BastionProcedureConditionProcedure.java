/*
 * Tests a 16 by 16 square that starts at (x, z) and runs toward +x and +z. Each column must have a
 * block in the air-soil tag at y+1, the top-soil tag at y and the under-soil tag at y-1. The first
 * pass stops at the first column that fails and returns false without changing anything. If every
 * column passes, a second pass goes over the same square, replaces each y-1 block still in the
 * top-soil tag with the under-soil block using update flag 3, and returns true.
 */
package net.rentatia.drealm.procedures;

import java.util.Locale;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BastionProcedureConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These start as the empty stack; each is reassigned below before it is read.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		EnableSoilReplacement = true;
		// Tag support is on, so both passes use the tag branch. The other branch compares exact
		// blocks.
		EnableTagSupport = true;
		// Each tag name is lowercased with Locale.ENGLISH before the ResourceLocation is built, so
		// the names must be valid resource ids once lowercased.
		AirTagName = "darkrealm:drealm_airsoil";
		UnderSoilTagName = "darkrealm:drealm_undersoil";
		TopSoilTagName = "darkrealm:drealm_topsoil";
		//Setting the top layer block
		TopSoil = new ItemStack((DarkrealmModBlocks.DARKROCKBLOCK.get()));
		//Adding the bottom layer block
		UnderSoil = new ItemStack((DarkrealmModBlocks.DARKROCKBLOCK.get()));
		//Setting non-solid block above which the ground is checked
		Air = new ItemStack(Blocks.f_50016_);
		//Placement offset of the structure
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		//The size of your structure
		StructureSizeX = 16;
		StructureSizeZ = 16;
		//Initializing starting values
		PositionX = (0) - 0;
		PositionZ = (0) - 0;
		//Backup starting coordinates
		PositionX2 = PositionX;
		//Initializing starting values
		DontSpawnStructure = false;
		// Each inner step checks one column and then moves X by one. After 16 steps X is 16, and
		// the row end resets X to 0 and moves Z to 1.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					//Checks the air, top soil and under soil layers against their block tags
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				} else {
					//Condition checks whether the defined non-solid block lies on the top soil and under soil blocks in the generation area
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y + 1), PositionOffsetZ + PositionZ)).m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())
						DontSpawnStructure = false;
					else
						DontSpawnStructure = true;
				}
				// DontSpawnStructure is still true after this break, so the outer check below ends
				// the outer loop as well and the second pass is skipped.
				if (DontSpawnStructure)
					break;
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure)
				break;
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			// The relative coordinates are reset so the second pass walks the same 256 columns in
			// the same order.
			PositionX = (0) - 0;
			PositionZ = (0) - 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						// The first pass already proved that y-1 holds the under-soil tag in every
						// column, so a block is rewritten only if it is in both tags.
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
					} else {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ)).m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
								.m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1), PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure)
					break;
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
			// Returns true once the area passes, even when no block needed replacing.
			return true;
		}
		return false;
	}
}
