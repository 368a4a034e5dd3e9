// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt {
	private final int f_146614_;
	private final int f_146615_;

	private UniformInt(int min, int max) {
		this.f_146614_ = min;
		this.f_146615_ = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int m_142270_(Random random) {
		return f_146614_ + random.nextInt(f_146615_ - f_146614_ + 1);
	}
}
