// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76309_ = new Material(false, false);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);

	private final boolean liquid;
	private final boolean solidBlocking;

	/**
	 * The stub keeps only these two flags and a private constructor, unlike the game's Material,
	 * whose public constructor also takes a colour, a push reaction and further flags.
	 */
	private Material(boolean liquid, boolean solidBlocking) {
		this.liquid = liquid;
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
