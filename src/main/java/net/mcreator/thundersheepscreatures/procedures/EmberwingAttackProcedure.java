/*
 * Returns true only when the entity is an EmberwingEntity whose DATA_AttackTime is above zero;
 * null or any other entity type gives false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.minecraft.world.entity.Entity;

public class EmberwingAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_AttackTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
