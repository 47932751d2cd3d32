/*
 * Returns true for any non-null entity that is not a HunterEntity, and false for null or a
 * HunterEntity.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class IfnothunterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof HunterEntity) {
			return (false);
		}
		return true;
	}
}
