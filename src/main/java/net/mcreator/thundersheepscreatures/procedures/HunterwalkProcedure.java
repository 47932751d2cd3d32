/*
 * Returns true for a HunterEntity whose m_20184_ has a nonzero m_7096_ or m_7094_ while
 * DATA_Sprinting is false. There is no null guard, so entity must be non-null.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return (false);
		}
		if (entity instanceof HunterEntity _datEntL2 && !_datEntL2.m_20088_().m_135370_(HunterEntity.DATA_Sprinting)) {
			return (true);
		}
		return false;
	}
}
