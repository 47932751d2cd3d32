/*
 * Returns true only when m_7096_() and m_7094_() of the entity's m_20184_() are both exactly 0 and
 * DATA_AttackTime, DATA_StunTime and DATA_TeleportTime are all zero or below. A non-Hollow entity
 * with those components at 0 also passes, because the reads default to 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.minecraft.world.entity.Entity;

public class HollowIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) <= 0) {
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) <= 0) {
					if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) <= 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
