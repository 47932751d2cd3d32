/*
 * True unless m_20184_() has both m_7096_ and m_7094_ exactly 0; no attack timer is consulted
 * here.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class BoglingWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return false;
		}
		return true;
	}
}
