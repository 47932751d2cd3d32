// Stand-in for Minecraft's GroundPathNavigation (plain; the point is reached when close horizontally).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected double distanceToTarget(Vec3 target) {
		double dx = target.f_82479_ - mob.m_20185_(), dz = target.f_82481_ - mob.m_20189_();
		return Math.sqrt(dx * dx + dz * dz);
	}
}
