/*
 * Returns true when DATA_AttackTime is zero or below. Unlike the attack check, a non-emberwing
 * entity also gets true, because the read falls back to 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.minecraft.world.entity.Entity;

public class EmberwingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_AttackTime) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
