// Stand-in for Minecraft's ParticleRenderType (plain; a named way of drawing particles, only the one the mod uses).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
