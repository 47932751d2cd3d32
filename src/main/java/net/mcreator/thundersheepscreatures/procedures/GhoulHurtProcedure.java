/*
 * Returns true for a GhoulEntity with DATA_timegettinglookedat above zero and DATA_AttackTime at
 * zero or below. An active attack therefore takes precedence over this state.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) > 0) {
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) <= 0) {
				return true;
			}
		}
		return false;
	}
}
