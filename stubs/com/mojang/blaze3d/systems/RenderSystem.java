// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls. Nothing is drawn, so the render state is not kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
