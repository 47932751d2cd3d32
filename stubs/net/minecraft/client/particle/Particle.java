// Stand-in for Minecraft's Particle (plain; a point that moves, falls, ages and is removed at its lifetime).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_; // xd
	protected double f_107216_; // yd
	protected double f_107217_; // zd
	protected boolean onGround;
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 4 + (int) (this.random.m_188501_() * 36.0F);
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	/** setSize: the size is not kept, as nothing collides with particles here. */
	protected void m_107250_(float width, float height) {
	}

	/** tick: one more tick of age (removed once past its lifetime), then gravity, motion and friction. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.remove();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.move(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.friction;
		this.f_107216_ *= this.friction;
		this.f_107217_ *= this.friction;
		if (this.onGround) {
			this.f_107215_ *= 0.7;
			this.f_107217_ *= 0.7;
		}
	}

	/** With physics the particle stops on the stand-in's flat ground at y 0. */
	public void move(double dx, double dy, double dz) {
		this.onGround = this.f_107219_ && this.y + dy <= 0.0;
		if (this.onGround) {
			dy = -this.y;
			this.f_107216_ = 0.0;
		}
		this.x += dx;
		this.y += dy;
		this.z += dz;
	}

	public void remove() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
