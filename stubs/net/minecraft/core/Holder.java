// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.core;

/** A registered value, as registries hand it out. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
