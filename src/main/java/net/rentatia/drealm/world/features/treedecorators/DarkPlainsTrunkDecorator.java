/*
 * Decorates tree trunks by testing a position obtained from each of roughly two in three logs.
 * Where Feature.m_65810_ accepts that position, it passes the state from Blocks.f_50016_ to the
 * caller's BiConsumer. Static setup creates one INSTANCE, a unit codec over it and the type tdt,
 * then registers tdt with Forge.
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
public class DarkPlainsTrunkDecorator extends TrunkVineDecorator {

	public static final DarkPlainsTrunkDecorator INSTANCE = new DarkPlainsTrunkDecorator();
	
	public static Codec<DarkPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkPlainsTrunkDecorator>(codec);
	
	static
	{
		// This string is the registry key for tdt, and each sibling decorator class in this
		// package uses a different string.
		tdt.setRegistryName("dark_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	/**
	 * Every instance reports the one static tdt, so the type seen for this decorator is the one
	 * registered above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// Nothing is written unless m_65810_ holds at bp; the write then targets bp.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
