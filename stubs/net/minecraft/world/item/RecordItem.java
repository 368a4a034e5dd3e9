// Stand-in for Minecraft 1.18.2 with Forge 40: holds only what Dark Realm calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: its comparator signal in a jukebox and its sound, looked up when first asked for. */
public class RecordItem extends Item {
	private final int f_43032_;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.f_43032_ = comparatorValue;
		this.soundSupplier = soundSupplier;
	}

	public int m_43049_() {
		return f_43032_;
	}

	/** Forge */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
