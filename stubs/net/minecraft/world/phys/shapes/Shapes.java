// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
