/*
 * True only when a BoglingEntity has DATA_AttackTime, read through m_20088_(), above 0; null or
 * any other entity type gives false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.minecraft.world.entity.Entity;

public class BoglingAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
