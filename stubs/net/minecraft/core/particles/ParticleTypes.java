// Stand-in for Minecraft's ParticleTypes (plain; the vanilla particles the mod sends, registered under their ids).
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String id) {
		return BuiltInRegistries.register(Registries.PARTICLE_TYPE, id, new SimpleParticleType(false));
	}
}
