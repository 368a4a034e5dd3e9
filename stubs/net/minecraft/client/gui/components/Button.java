// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button at (x, y) of the screen; a left click inside it presses it. */
public class Button {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final Component message;
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress();
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
