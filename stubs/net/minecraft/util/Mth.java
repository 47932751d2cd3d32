// Stand-in for Minecraft's Mth (plain; only the helpers the code calls).
package net.minecraft.util;

public class Mth {
	// Both ends included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360.0f;
		if (d >= 180.0f)
			d -= 360.0f;
		if (d < -180.0f)
			d += 360.0f;
		return d;
	}
}
