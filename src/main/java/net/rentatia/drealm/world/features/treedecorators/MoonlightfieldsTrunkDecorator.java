/*
 * Supplies a Forge-registered tree decorator that rolls a 2-in-3 chance for each log. On success
 * it offers the state from Blocks.f_50016_ at a position derived from that log, if
 * Feature.m_65810_ accepts it. One shared INSTANCE sits behind a unit codec and the type tdt,
 * which is registered in the static block and returned by m_6663_.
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
public class MoonlightfieldsTrunkDecorator extends TrunkVineDecorator {

	public static final MoonlightfieldsTrunkDecorator INSTANCE = new MoonlightfieldsTrunkDecorator();
	
	public static Codec<MoonlightfieldsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	/**
	 * Initialized after codec, because reordering these fields would hand the type a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MoonlightfieldsTrunkDecorator>(codec);
	
	static
	{
		tdt.setRegistryName("moonlightfields_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
	  	// Outcomes 1 and 2 proceed and 0 skips, so with nine logs about six are checked.
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// bp decides, and the state is passed for bp.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
