/*
 * Returns true when the biome at the position matches the "desert" key. Otherwise it needs a
 * random draw with bounds 1 and 4 to come out as 1 and the block at the position to be
 * Blocks.f_50627_.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MummyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			return true;
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			return true;
		}
		return false;
	}
}
