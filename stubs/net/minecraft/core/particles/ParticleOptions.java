// Stand-in for Minecraft's ParticleOptions (plain; what a particle is sent as).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
