// Stand-in for Minecraft's HurtByTargetGoal (plain; targets the mob's last attacker, optionally alerting nearby mobs of its class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		// Vanilla ends with its targeting check, which also excludes players in creative or
		// spectator mode.
		return attacker != mob && attacker.m_6084_();
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementsToIgnore) {
		this.alertSameType = true;
		this.toIgnoreAlert = reinforcementsToIgnore;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType) {
			double range = this.getFollowDistance();
			for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), mob.m_20191_().m_82377_(range, 10.0, range), m -> m != mob && m.m_5448_() == null)) {
				boolean ignored = false;
				// Vanilla skips only an exact class match, while isInstance here also skips
				// subclasses.
				for (Class<?> c : toIgnoreAlert)
					ignored |= c.isInstance(other);
				if (!ignored && other != attacker)
					other.m_6710_(attacker);
			}
		}
	}
}
