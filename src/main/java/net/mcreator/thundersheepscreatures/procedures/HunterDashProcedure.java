package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HunterDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Flat direction toward the target, so the burst runs along the ground; the vertical
				// motion is kept. DashTime 20 was set by the caller.
				Vec3 _dir = new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_(), 0,
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_() - entity.m_20189_()).m_82541_();
				entity.m_20334_(_dir.f_82479_ * 1.5, entity.m_20184_().f_82480_, _dir.f_82481_ * 1.5);
			}
		}
	}
}
