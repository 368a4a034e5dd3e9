/*
 * Registers a tree decorator type with Forge and, for the trunks it decorates, hands the
 * BiConsumer a state from Blocks.f_50016_ at positions derived from the logs. Class initialization
 * builds INSTANCE, its unit codec and tdt in that order, and then registers tdt.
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
public class DarkPlainssTrunkDecorator extends TrunkVineDecorator {

	public static final DarkPlainssTrunkDecorator INSTANCE = new DarkPlainssTrunkDecorator();
	
	public static Codec<DarkPlainssTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkPlainssTrunkDecorator>(codec);
	
	/**
	 * Runs once, when the class is first initialized, after all three static fields are set.
	 */
	static
	{
		tdt.setRegistryName("dark_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
	  	// Two of the three outcomes pass, so with 0, 1 and 2 equally likely, a ten-log trunk tests
	  	// about seven positions.
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// The write goes to bp, where the test ran.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
