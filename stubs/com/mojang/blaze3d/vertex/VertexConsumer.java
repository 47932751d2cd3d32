// Stand-in for Mojang's VertexConsumer (plain; the stand-in draws nothing, so it takes no vertices).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
