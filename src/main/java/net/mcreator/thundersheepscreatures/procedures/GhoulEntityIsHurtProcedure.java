/*
 * Sets DATA_ouchtime to 20 on a GhoulEntity when both the entity and the source are non-null;
 * other entity types are left unchanged.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != null) {
			// The value is overwritten rather than added, so repeated hits reset it to 20 instead
			// of stacking.
			if (entity instanceof GhoulEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_ouchtime, 20);
		} else {
			if (entity instanceof GhoulEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_ouchtime, 10);
		}
	}
}
