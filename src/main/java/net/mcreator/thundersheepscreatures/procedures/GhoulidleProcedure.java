/*
 * Returns true when DATA_AttackTime and DATA_timegettinglookedat are both zero or below. Non-ghoul
 * entities also pass, since both reads default to 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) <= 0) {
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) <= 0) {
				return true;
			}
		}
		return false;
	}
}
