// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** tick: time moves on one tick, due block ticks run, then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored, and weather, chunks, random ticks and fluid ticks are not run,
		// unlike the game's tick.
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks))
			if (tick.time() <= gameTime) {
				scheduledTicks.remove(tick);
				if (m_8055_(tick.pos()).m_60734_() == tick.block())
					tick.block().m_7458_(m_8055_(tick.pos()), this, tick.pos(), f_46441_);
			}
		for (Entity entity : List.copyOf(m_8583_()))
			entity.m_8119_();
	}
}
