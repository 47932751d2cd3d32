/*
 * True only when moving and not attacking: at least one component of m_20184_() is nonzero, e.g.
 * an m_7096_ of 0.1, and DATA_AttackTime is at most 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.minecraft.world.entity.Entity;

public class CavelurkerwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0)
				|| (entity instanceof CavelurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) : 0) > 0) {
			return false;
		}
		return true;
	}
}
