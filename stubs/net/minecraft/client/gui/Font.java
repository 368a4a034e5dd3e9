// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Draws the text at (x, y); nothing is drawn. */
	public void draw(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
