/*
 * Returns true when a HollowEntity has DATA_StunTime at or below zero, DATA_AttackTime above zero
 * and DATA_Attack equal to 2. A stun hides the attack even while AttackTime is still positive.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.minecraft.world.entity.Entity;

public class HollowAttackAnim2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) <= 0) {
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) > 0) {
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 2) {
					return true;
				}
			}
		}
		return false;
	}
}
