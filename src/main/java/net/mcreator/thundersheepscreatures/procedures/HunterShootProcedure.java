package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.BulletprojectileEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HunterShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// The hunter is the bullet's owner. ShotTime 25, set by the caller, holds it still
				// and facing the target.
				if (world instanceof Level _level && entity instanceof LivingEntity _shooter) {
					BulletprojectileEntity _bullet = new BulletprojectileEntity(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), _shooter, _level);
					_bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
					// Aimed from the eyes at the middle of the target; the bullet flies without
					// gravity for its first 20 ticks.
					_bullet.m_6686_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.5 - entity.m_20188_(),
							(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_() - entity.m_20189_(), 3, 0);
					_level.m_7967_(_bullet);
				}
			}
		}
	}
}
