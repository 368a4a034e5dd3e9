/*
 * Registers a trunk decorator type with Forge. During tree generation it passes the state from
 * Blocks.f_50016_ to the supplied callback at positions derived from about two thirds of the logs,
 * when Feature.m_65810_ allows. INSTANCE, the unit codec and tdt form a chain built in field
 * order, and the static block registers tdt.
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
public class LostSoulsTrunkDecorator extends TrunkVineDecorator {

	public static final LostSoulsTrunkDecorator INSTANCE = new LostSoulsTrunkDecorator();
	
	public static Codec<LostSoulsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	/**
	 * Built from codec, so decoding data of this type yields INSTANCE.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LostSoulsTrunkDecorator>(codec);
	
	static
	{
		tdt.setRegistryName("lost_souls_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      // Logs are visited in list order and positions are never deduplicated, so a repeated entry
      // can be passed more than once.
      logPositions.forEach((logPos) -> {
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// Checked and written at bp.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
