/*
 * True when entity.m_6069_() holds and DATA_AttackTime is not above 0, so an active attack keeps
 * this false; null gives false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.minecraft.world.entity.Entity;

public class BoglingSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6069_() && (entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
