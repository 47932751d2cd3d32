/*
 * Calls m_146870_ on the projectile entity itself when its m_9236_() level reports m_5776_()
 * false; null input does nothing.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class BulletprojectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
