/*
 * Runs Deeper End hooks from three Forge events. Common setup adds this mod's blocks to the block
 * sets of two world carvers. Client setup registers custom sky effects under darkrealm:deeperend.
 * A player changing dimension runs DeeperEndPlayerEntersDimensionProcedure when the destination
 * key uses that same id.
 */
package net.rentatia.drealm.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.procedures.DeeperEndPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DeeperendDimension {
	/**
	 * This nested class listens on the mod event bus, where the setup events are posted; the outer
	 * class stays on the default bus for player events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// DEEPER_ENDSTONE is added several times, but the set keeps one copy, so it ends with
			// at most three distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(DarkrealmModBlocks.DEEPER_ENDSTONE.get());
			replaceableBlocks.add(DarkrealmModBlocks.XOFRITEISLANDSGRASS.get());
			replaceableBlocks.add(DarkrealmModBlocks.DEEPER_ENDSTONE.get());
			replaceableBlocks.add(DarkrealmModBlocks.END_PASTURE.get());
			replaceableBlocks.add(DarkrealmModBlocks.DEEPER_ENDSTONE.get());
			replaceableBlocks.add(DarkrealmModBlocks.DEEPER_ENDSTONE.get());
			replaceableBlocks.add(DarkrealmModBlocks.DEEPER_ENDSTONE.get());
			// enqueueWork defers the reassignment of the static carver fields to the main thread
			// instead of running it during parallel mod setup.
			event.enqueueWork(() -> {
				// The current set is immutable, so a new ImmutableSet is built from its entries
				// plus the mod blocks and assigned back.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass returns the incoming colour unchanged from m_5927_ and
			// answers true from m_5781_ for every camera position.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("darkrealm:deeperend"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
			// Any destination other than darkrealm:deeperend is ignored.
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deeperend"))) {
				DeeperEndPlayerEntersDimensionProcedure.execute(world, entity);
			}
	}
}
