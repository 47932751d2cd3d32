// Stand-in for Minecraft's MeleeAttackGoal (plain; walks to the target and hits it with m_7327_ when within reach, every 20 ticks at most).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;
	private int lastCanUseCheck = -20;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	// Checked at most once every 20 ticks.
	@Override
	public boolean m_8036_() {
		// Vanilla times this check by the level's game time and also needs a path to the target or
		// the target within reach.
		if (mob.f_19797_ - lastCanUseCheck < 20)
			return false;
		lastCanUseCheck = mob.f_19797_;
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && (followingTargetEvenIfNotSeen || !mob.m_21573_().m_26571_());
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_5616_((float) Math.toDegrees(Math.atan2(-(target.m_20185_() - mob.m_20185_()), target.m_20189_() - mob.m_20189_())));
		// Vanilla re-paths after a random delay and swings the arm before hitting; here both
		// happen every tick.
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20280_(target) <= this.getAttackReachSqr(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return mob.m_20205_() * 2.0f * mob.m_20205_() * 2.0f + target.m_20205_();
	}
}
