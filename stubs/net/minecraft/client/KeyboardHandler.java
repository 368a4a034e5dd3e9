// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** Whether a held key reaches the open screen again and again. */
	public void setSendRepeatsToGui(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
