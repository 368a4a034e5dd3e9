// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** How a dimension's sky, clouds and fog look, by the effects id its dimension type names; nothing is drawn. */
public abstract class DimensionSpecialEffects {
	/** EFFECTS */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/** The cloud height, ground, sky kind and lighting only shape what is drawn, and nothing is. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NONE
	}
}
