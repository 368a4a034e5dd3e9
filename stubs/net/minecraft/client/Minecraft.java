// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The client: the stand-in draws nothing; it holds what the mod reads of it. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public static Minecraft getInstance() {
		return f_90981_;
	}

	/** Shows the screen, laid out for the window's gui-scaled size (854 x 480 at scale 2), after the last one is removed. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
