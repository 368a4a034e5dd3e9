// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.phys.shapes;

/** A box in block units, 0 to 1 on each axis. */
public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
