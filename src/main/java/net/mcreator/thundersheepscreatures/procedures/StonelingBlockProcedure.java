/*
 * Returns true when DATA_blocktime is above 0 and DATA_attacktime is not, so a running attack
 * hides the block state. For any entity that is not a StonelingEntity, both values read as 0 and
 * the result is false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.minecraft.world.entity.Entity;

public class StonelingBlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) > 0) {
			if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) <= 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
