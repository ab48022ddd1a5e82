// Stand-in for blaze3d: the sink that vertices are drawn into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
