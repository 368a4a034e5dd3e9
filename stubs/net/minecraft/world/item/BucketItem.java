// Stand-in for Minecraft 1.18.2 with Forge 40: holds only what Dark Realm calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid; Forge's constructor takes the fluid lazily, as it may be registered later. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
