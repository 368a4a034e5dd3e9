// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package com.mojang.blaze3d.vertex;

/** The transforms a draw is made under; nothing is drawn, so it holds none. */
public class PoseStack {
}
