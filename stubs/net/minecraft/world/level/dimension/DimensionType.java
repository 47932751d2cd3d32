// Stand-in for Minecraft's DimensionType (plain; only the moon phase).
package net.minecraft.world.level.dimension;

public class DimensionType {
	// Eight phases, one per 24000-tick day; 0 is the full moon.
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
