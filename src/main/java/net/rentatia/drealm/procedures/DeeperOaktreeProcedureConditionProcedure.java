/*
 * Checks whether a 10 by 10 patch starting at (x, z) and running toward positive x and z is ground
 * fit for a structure, and reports the result. Each cell is tested on three layers: y+1 must be in
 * the forge:de_airsoil tag, y in forge:de_topsoil, and y-1 in forge:de_undersoil. The first
 * failing cell stops both loops and the method returns false with no changes. When all cells pass,
 * a second pass over the same patch replaces y-1 cells that are in the top soil tag with the
 * UnderSoil block, then returns true.
 */
package net.rentatia.drealm.procedures;

import java.util.Locale;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeeperOaktreeProcedureConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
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
		// These fixed settings turn tag support on, so the tag tests are the ones used. The block
		// comparisons against the item stacks are the fallback when tag support is off.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "forge:de_airsoil";
		UnderSoilTagName = "forge:de_undersoil";
		TopSoilTagName = "forge:de_topsoil";
		// Both soil stacks hold DEEPER_ENDSTONE. Their blocks are recovered later through the
		// BlockItem check, which falls back to Blocks.f_50016_ for a non-block item.
		TopSoil = new ItemStack((DarkrealmModBlocks.DEEPER_ENDSTONE.get()));
		UnderSoil = new ItemStack((DarkrealmModBlocks.DEEPER_ENDSTONE.get()));
		Air = new ItemStack((Blocks.f_50016_));
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		StructureSizeX = 10;
		StructureSizeZ = 10;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting column offset, so that each new row resets PositionX to
		// it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// PositionZ walks rows 0 to 9 and PositionX walks columns 0 to 9. With x 100 and z 200,
		// the tested cells run from (100, 200) to (109, 209).
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Because of && short-circuiting, the y and y-1 layers are read only if the
					// layers checked before them passed.
					if (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))) && (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))))) {
						DontSpawnStructure = false;
						// PositionX advances only on a pass, since a failure ends the scan at
						// once.
						PositionX = (PositionX + 1);
					} else {
						DontSpawnStructure = true;
					}
				} else {
					// This branch compares block identity with the block of each stack instead of
					// checking tags.
					if (((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_() && ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_() && (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()))) {
						DontSpawnStructure = false;
						PositionX = (PositionX + 1);
					} else {
						DontSpawnStructure = true;
					}
				}
				// This break leaves the row, and the check after the inner loop leaves the outer
				// loop. DontSpawnStructure stays true, which leads to the false return.
				if (DontSpawnStructure) {
					break;
				}
			}
			if (DontSpawnStructure) {
				break;
			}
			PositionX = PositionX2;
			PositionZ = (PositionZ + 1);
		}
		// Reached only when all 100 cells matched. Cells at y-1 in the top soil tag (the TopSoil
		// block without tag support) are set to the UnderSoil block, then true is returned.
		if (!DontSpawnStructure) {
			// The offsets reset so the second pass starts at the same corner. In this pass
			// PositionX advances on every cell.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						// Only y-1 cells in the top soil tag are replaced; other cells on that
						// layer are left as they are.
						if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
						}
					} else {
						if ((world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()) {
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)), (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
						}
					}
					PositionX = (PositionX + 1);
				}
				// DontSpawnStructure is false throughout this branch, so all 100 cells are
				// visited.
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
			return true;
		} else {
			return false;
		}
	}
}
