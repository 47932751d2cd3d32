/*
 * Returns false for a null entity or when m_20184_ has both m_7096_ and m_7094_ at zero. Otherwise
 * it returns true unless the check below matches.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterrunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return (false);
		}
		// && binds tighter than ||, so this reads: not a sprinting HunterEntity, or both
		// DATA_ShotTime and DATA_AttackTime above zero. For example, sprinting with ShotTime 3 and
		// AttackTime 0 still returns true.
		if (!(entity instanceof HunterEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(HunterEntity.DATA_Sprinting))
				|| (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) > 0
						&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackTime) : 0) > 0) {
			return (false);
		}
		return true;
	}
}
