/*
 * Sets the killer's m_21153_ value after a kill, and picks the rule by whether the victim is a
 * Player.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HollowThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no change.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// If a Player was killed, the killer's value is set to its own m_21233_.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		} else {
			// Adds the victim's m_21233_ to the killer's m_21223_, and a victim that is not a
			// LivingEntity adds -1. For example, a killer at 10 and a victim with 20 give 30.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// Caps the sum: with a killer m_21233_ of 25, the 30 above is written back as 25.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		}
	}
}
