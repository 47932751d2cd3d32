/*
 * True only when m_63936_ of the level's m_6042_, given m_8044_, is exactly 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6042_().m_63936_(world.m_8044_())) == 0) {
			return true;
		}
		return false;
	}
}
