// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen of the given window size, laid out by init; its widgets are its buttons. */
public abstract class Screen extends GuiComponent {
	protected final Component title;
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public List<Button> children() {
		return children;
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	/** Shown in a window of this size: the widgets are laid out anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/** Draws the widgets; nothing is drawn. */
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(PoseStack poseStack) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button child : List.copyOf(children))
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** A key pressed while the screen is open; Escape closes it. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	/** The screen is taken off the window. */
	public void removed() {
	}
}
