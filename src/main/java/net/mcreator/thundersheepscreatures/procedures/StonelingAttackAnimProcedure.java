/*
 * Returns true while a StonelingEntity's DATA_attacktime is above 0, and false for null or any
 * other kind of entity.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.minecraft.world.entity.Entity;

public class StonelingAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
