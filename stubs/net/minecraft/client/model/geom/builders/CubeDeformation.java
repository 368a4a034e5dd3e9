// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows past its size on every side, as armor does over the body. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	/** extend */
	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(grow + more);
	}
}
