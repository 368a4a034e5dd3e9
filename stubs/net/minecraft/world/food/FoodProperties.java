// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	/** An effect the food gives with its chance, 0 to 1. */
	public record Effect(Supplier<MobEffectInstance> effect, float chance) {
	}

	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;
	private final boolean f_38726_;
	private final boolean f_38727_;
	private final List<Effect> f_38728_;

	private FoodProperties(Builder builder) {
		this.f_38723_ = builder.nutrition;
		this.f_38724_ = builder.saturationModifier;
		// The meat flag is kept but, unlike the game's, has no getter here.
		this.f_38725_ = builder.isMeat;
		this.f_38726_ = builder.canAlwaysEat;
		this.f_38727_ = builder.fastFood;
		this.f_38728_ = List.copyOf(builder.effects);
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public boolean m_38748_() {
		return f_38727_;
	}

	/**
	 * The game's getEffects builds each effect and pairs it with its chance; this hands back the
	 * suppliers unbuilt.
	 */
	public List<Effect> effects() {
		return f_38728_;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			effects.add(new Effect(() -> effect, chance));
			return this;
		}

		/** Forge: the effect is built when eaten, so it may name an effect registered later. */
		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(new Effect(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
