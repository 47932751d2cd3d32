// Stand-in for Minecraft's FlyingPathNavigation (plain; the point is reached when close in 3D).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected double distanceToTarget(Vec3 target) {
		return mob.m_20182_().m_82554_(target);
	}
}
