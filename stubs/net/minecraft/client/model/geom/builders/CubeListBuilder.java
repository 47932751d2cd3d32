// Stand-in for Minecraft's CubeListBuilder (plain; records the boxes of one part).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(this.cubes);
	}
}
