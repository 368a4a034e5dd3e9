// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** A fluid's textures; the stand-in draws nothing. */
public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		/**
		 * Forge's builder also carries density, viscosity, luminosity and the like; only the two
		 * textures pass through here.
		 */
		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
