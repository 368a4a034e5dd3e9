// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
