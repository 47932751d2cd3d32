/*
 * Returns true when m_7096_ or m_7094_ of m_20184_ is non-zero and DATA_AttackTime is not above 0,
 * so the attack state takes priority over walking.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.MummyEntity;
import net.minecraft.world.entity.Entity;

public class MummyWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) && !((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackTime) : 0) > 0)) {
			return true;
		}
		return false;
	}
}
