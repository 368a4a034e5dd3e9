// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.network.chat;

public interface Component {
	/** getContents: the text as written. */
	String m_6111_();
}
