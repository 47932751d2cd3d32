/*
 * Reports whether a HollowEntity counts as walking, which is false when it is still or while any
 * of its three timers runs.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.minecraft.world.entity.Entity;

public class HollowWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Still means the first and third components of m_20184_ are both exactly 0, and a
		// non-HollowEntity reads every timer as 0.
		if (((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) || ((((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) > 0)
				|| (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) > 0))
				|| ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) > 0)))) {
			return false;
		}
		return true;
	}
}
