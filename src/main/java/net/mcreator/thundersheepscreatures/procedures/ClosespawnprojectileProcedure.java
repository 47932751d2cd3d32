package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ClosespawnprojectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Target close: two projectiles, on opposite sides of the hollow, 1.5 blocks out and 1 up.
			for (int index0 = 0; index0 < 2; index0++) {
				double _px = x + Math.cos(Math.toRadians(index0 * 180)) * 1.5;
				double _pz = z + Math.sin(Math.toRadians(index0 * 180)) * 1.5;
				if (world instanceof ServerLevel _level) {
					HollowprojectileentityEntity _projectile = ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get().m_20615_(_level);
					_projectile.m_6034_(_px, y + 1, _pz);
					// Each projectile takes the hollow's target as its own; one without a target
					// removes itself on its first tick.
					_projectile.m_6710_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null));
					_level.m_7967_(_projectile);
					_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), _px, y + 1, _pz, 1, 0, 0, 0, 0);
				}
			}
		}
	}
}
