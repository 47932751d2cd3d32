/*
 * Moves a mob that has an m_5448_ target to a spot 5 blocks from that target, horizontally on the
 * mob's own side and at the target's height. It then sends one TEST particle there. Nothing
 * happens while world.m_5776_() is true or when there is no target.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// An entity that is not a Mob gives null here, so it stays where it is.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Lands 5 blocks away from the target, on the side the hollow stands on, at the
				// target's height.
				Vec3 _away = new Vec3(entity.m_20185_() - (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), 0,
						entity.m_20189_() - (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()).m_82541_().m_82490_(5);
				// The offset has y 0 and length 5 whatever the starting gap. A hollow at (1, 0, 0)
				// with its target at the origin gets direction (1, 0, 0) and lands at (5, target
				// y, 0).
				entity.m_6021_((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_() + _away.f_82479_, (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_() + _away.f_82481_);
				// Particle where the hollow arrives.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
			}
		}
	}
}
