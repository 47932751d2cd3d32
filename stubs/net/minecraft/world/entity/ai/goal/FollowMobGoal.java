// Stand-in for Minecraft's FollowMobGoal (plain; follows the nearest mob of another class within the area).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;
	private int timeToRecalcPath;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Vanilla takes the first visible mob in the list, not the nearest living one.
		followingMob = mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), m -> m.getClass() != mob.getClass() && m.m_6084_()).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Vanilla also turns the mob to look at the followed mob and skips all this while leashed.
		if (followingMob != null && --timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			if (mob.m_20280_(followingMob) > stopDistance * stopDistance)
				mob.m_21573_().m_26519_(followingMob.m_20185_(), followingMob.m_20186_(), followingMob.m_20189_(), speedModifier);
			else
				mob.m_21573_().m_26573_();
		}
	}
}
