/*
 * Client-only particle that keeps its spriteSet and shows a different frame from it as time
 * passes. The nested provider holds one SpriteSet and passes it to every particle it builds in
 * m_6966_; provider(spriteSet) is the way to obtain such a provider. The constructor sets fixed
 * values on inherited fields, drops the passed speeds and calls m_108339_ with the set. Each
 * m_5989_ tick runs the parent logic first, then, while f_107220_ is false, picks one of 12
 * frames.
 */
package net.mcreator.thundersheepscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmallerparticleParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new frame from the same set on every tick.
	 */
	private final SpriteSet spriteSet;

	public static SmallerparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmallerparticleParticleProvider(spriteSet);
	}

	public static class SmallerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmallerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales whatever value the parent constructor left in f_107663_ by 4.
		this.f_107663_ *= 4.0F;
		this.f_107225_ = 24;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0 discards the passed speeds: any finite vx, vy or vz gives a zero
		// component.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The index f_107224_ / 2 % 12 + 1 uses integer division, so it changes every second
			// tick and wraps within 1..12. For example, 7 gives 3 % 12 + 1 = 4, and 24 gives 0 + 1
			// = 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 12 + 1, 12));
		}

	}

}
