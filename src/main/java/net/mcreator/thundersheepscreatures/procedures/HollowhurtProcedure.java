/*
 * Returns true only while DATA_StunTime is above zero, and an entity that is not a HollowEntity
 * reads 0 and returns false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.minecraft.world.entity.Entity;

public class HollowhurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) > 0) {
			return true;
		} else {
			return false;
		}
	}
}
