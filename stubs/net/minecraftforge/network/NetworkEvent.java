// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message handler learns of the packet it handles. */
	public static class Context {
	}
}
