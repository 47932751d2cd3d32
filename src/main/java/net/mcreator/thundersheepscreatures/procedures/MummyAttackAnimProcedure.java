/*
 * Returns true while a MummyEntity's DATA_AttackTime is above 0, and false for null or any other
 * kind of entity.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.MummyEntity;
import net.minecraft.world.entity.Entity;

public class MummyAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
