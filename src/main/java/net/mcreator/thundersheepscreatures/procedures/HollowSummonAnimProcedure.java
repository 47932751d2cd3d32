/*
 * Returns true when a HollowEntity has DATA_StunTime at or below zero and DATA_projectiletime
 * above zero. Being stunned hides this state even while projectiletime remains positive.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.minecraft.world.entity.Entity;

public class HollowSummonAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) <= 0) {
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_projectiletime) : 0) > 0) {
				return true;
			}
		}
		return false;
	}
}
