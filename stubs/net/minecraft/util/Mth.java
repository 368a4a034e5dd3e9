// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.util;

public class Mth {
	/** nextInt: from min to max, both included. */
	public static int m_14072_(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
