// Stand-in for Minecraft's MoveControl (plain; a wanted point sets the horizontal motion to speed * MOVEMENT_SPEED toward it, clamped to the distance, and turns the mob to face it; a faster push is left to run out; with no wanted point the walking motion stops).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected boolean moving;
	private double lastStep;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
	}

	protected double speed(Attribute attribute) {
		return mob.m_21204_().m_22171_(attribute) ? speedModifier * mob.m_21133_(attribute) : 0.0;
	}

	public void tick() {
		this.steer(false, Attributes.f_22279_);
	}

	// Sets the motion toward the wanted point (y too when flying), or stops the motion it gave before.
	protected void steer(boolean flying, Attribute speedAttribute) {
		Vec3 d = mob.m_20184_();
		double current = flying ? d.m_82553_() : Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		if (!moving) {
			if (lastStep > 0 && current <= lastStep + 1.0E-7)
				mob.m_20334_(0, flying ? 0 : d.f_82480_, 0);
			lastStep = 0;
			return;
		}
		moving = false;
		double dx = wantedX - mob.m_20185_(), dy = flying ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dx * dx + dz * dz > 1.0E-6)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		double step = Math.min(distance, speed(speedAttribute));
		if (current > Math.max(step, lastStep) + 1.0E-7) {
			lastStep = 0;
			return;
		}
		if (distance < 1.0E-4)
			mob.m_20334_(0, flying ? 0 : d.f_82480_, 0);
		else
			mob.m_20334_(dx / distance * step, flying ? dy / distance * step : d.f_82480_, dz / distance * step);
		lastStep = step;
	}
}
