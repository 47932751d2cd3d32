// Stand-in for Minecraft's CubeListBuilder (plain; the boxes of one part, which the stand-in does not keep since it draws nothing).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
