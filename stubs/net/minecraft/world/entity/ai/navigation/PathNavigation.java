// Stand-in for Minecraft's PathNavigation (plain; no paths: heads straight for the point through the mob's move control until close).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	// Within half a block (horizontally for walkers) the point counts as reached.
	protected abstract double distanceToTarget(Vec3 target);

	public void tick() {
		if (target == null)
			return;
		if (distanceToTarget(target) < 0.5)
			target = null;
		else
			mob.m_21566_().setWantedPosition(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
