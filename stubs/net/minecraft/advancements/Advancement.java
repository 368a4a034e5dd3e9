// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.advancements;

/** An advancement, with the groups of criteria it needs: one criterion of every group. */
public class Advancement {
	private final String[][] f_138303_;

	public Advancement(String[][] requirements) {
		this.f_138303_ = requirements;
	}

	public String[][] m_138329_() {
		return f_138303_;
	}
}
