/*
 * Places a block state from Blocks.f_50016_, with odds of two in three per log, wherever
 * Feature.m_65810_ approves the position taken from a log. It also makes itself known to Forge as
 * a tree decorator type. The static fields chain INSTANCE into a codec and the codec into tdt,
 * which the static block then names and registers.
 */
package net.rentatia.drealm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Based on the code of the TrunkVineDecorator class
 *  
 */
public class DarkVoidMountainsTrunkDecorator extends TrunkVineDecorator {

	public static final DarkVoidMountainsTrunkDecorator INSTANCE = new DarkVoidMountainsTrunkDecorator();
	
	public static Codec<DarkVoidMountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkVoidMountainsTrunkDecorator>(codec);
	
	static
	{
		tdt.setRegistryName("dark_void_mountains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * levelReader is only passed to the m_65810_ check, and each placement is handed to biConsumer
	 * instead of being written here.
	 */
	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
	  	if (random.nextInt(3) > 0) {
		  	// One draw is consumed per log before the check, so the results repeat for the same
		  	// Random seed and the same log order.
		  	BlockPos bp = logPos.m_7495_();
		  	// The test and the write are both at bp.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
