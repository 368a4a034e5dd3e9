/*
 * Gives generated trees a random block placement for each log and registers the decorator's type
 * in Forge's tree decorator registry. The codec and the type both wrap the one shared INSTANCE.
 * m_6663_ returns that registered type, and m_142741_ does the placement through the callback.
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
public class DarkCobblefieldsTrunkDecorator extends TrunkVineDecorator {

	public static final DarkCobblefieldsTrunkDecorator INSTANCE = new DarkCobblefieldsTrunkDecorator();
	
	/**
	 * A unit codec stores no data, and decoding always yields INSTANCE, which matches a decorator
	 * with no fields.
	 */
	public static Codec<DarkCobblefieldsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DarkCobblefieldsTrunkDecorator>(codec);
	
	static
	{
		tdt.setRegistryName("dark_cobblefields_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      // An empty logPositions list draws no random numbers and passes nothing, while a position
      // listed twice gets two independent draws and may be passed twice.
      logPositions.forEach((logPos) -> {
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// The check and the state handed over both use the position from m_7495_.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
