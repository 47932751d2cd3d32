/*
 * True when the entity's m_7098_ motion is below -0.1, so -0.2 passes and -0.05 fails.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class HunterFallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7098_() < -0.1) {
			return true;
		}
		return false;
	}
}
