// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package com.mojang.blaze3d.vertex;

/** Where a draw's vertices would go; nothing is drawn. */
public interface VertexConsumer {
}
