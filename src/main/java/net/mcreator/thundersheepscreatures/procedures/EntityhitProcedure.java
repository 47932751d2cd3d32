/*
 * When the entity is a Mob whose target is itself, it queues work one step later through
 * queueServerWork. That work writes 121 under "timeuntilfall" in the immediate source's persistent
 * data. Any other case does nothing.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EntityhitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
				ThundersheepscreaturesMod.queueServerWork(1, () -> {
					immediatesourceentity.getPersistentData().m_128347_("timeuntilfall", 121);
				});
			}
		}
	}
}
