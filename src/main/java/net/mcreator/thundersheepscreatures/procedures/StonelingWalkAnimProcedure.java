/*
 * Returns true when m_7096_ or m_7094_ of m_20184_ is non-zero and neither DATA_blocktime nor
 * DATA_attacktime is above 0. The attack and block states therefore both take priority over
 * walking.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.minecraft.world.entity.Entity;

public class StonelingWalkAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)
				&& !((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) > 0)
				&& !((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) > 0)) {
			return true;
		}
		return false;
	}
}
