/*
 * Returns true only while DATA_DashTime is above zero, and an entity that is not a HunterEntity
 * reads 0 and returns false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterDashAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
