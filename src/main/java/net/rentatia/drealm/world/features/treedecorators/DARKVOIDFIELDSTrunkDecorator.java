/*
 * Gives each log of a tree a 2-in-3 chance of passing the state from Blocks.f_50016_ to the
 * placement callback at a position derived from that log, and registers this decorator type with
 * Forge. A single INSTANCE feeds a unit codec, the codec feeds tdt, and the static block registers
 * tdt once, on class initialization.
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
public class DARKVOIDFIELDSTrunkDecorator extends TrunkVineDecorator {

	public static final DARKVOIDFIELDSTrunkDecorator INSTANCE = new DARKVOIDFIELDSTrunkDecorator();
	
	public static Codec<DARKVOIDFIELDSTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	
	/**
	 * Must stay after codec: static fields initialize in text order, so placed above codec this
	 * would capture null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DARKVOIDFIELDSTrunkDecorator>(codec);
	
	static
	{
		tdt.setRegistryName("darkvoidfields_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override	
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
      logPositions.forEach((logPos) -> {
	  	// The values 0, 1 and 2 come back evenly and only 0 skips, so about two logs in three are
	  	// tested.
	  	if (random.nextInt(3) > 0) {
		  	BlockPos bp = logPos.m_7495_();
		  	// The test and the write are both at the position below the log.
		  	if (Feature.m_65810_(levelReader, bp)) biConsumer.accept(bp,Blocks.f_50016_.m_49966_());
	  	}
	  	
	  });
   }

	 
}
