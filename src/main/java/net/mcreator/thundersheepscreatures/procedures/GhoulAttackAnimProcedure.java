/*
 * Returns true only for a GhoulEntity whose DATA_AttackTime is above zero; null or other entity
 * types give false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
