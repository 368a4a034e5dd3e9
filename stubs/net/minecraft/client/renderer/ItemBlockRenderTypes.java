// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Which render layer each block is drawn in; solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return f_109276_.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}

	public static RenderType m_109282_(BlockState state) {
		return f_109275_.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
