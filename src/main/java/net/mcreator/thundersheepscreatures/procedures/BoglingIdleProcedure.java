/*
 * True when m_20184_() has m_7096_ and m_7094_ both exactly 0 and DATA_AttackTime is not above 0;
 * a non-Bogling counts as 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.minecraft.world.entity.Entity;

public class BoglingIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && (entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) <= 0) {
			return true;
		}
		return false;
	}
}
