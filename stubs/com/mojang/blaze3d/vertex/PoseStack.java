// Stand-in for Mojang's PoseStack (plain; the stand-in draws nothing, so it holds no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
