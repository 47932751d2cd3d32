/*
 * Reports whether a shot is in progress: true only when the entity is a HunterEntity whose
 * DATA_ShotTime is above 0, and false otherwise, including for null.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterShootAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
