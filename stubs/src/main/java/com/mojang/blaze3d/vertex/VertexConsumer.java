// Stand-in for blaze3d (not the renderer): the sink that vertices are drawn into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
