package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonelingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only underground, below y 50, and only standing on Blocks.f_50069_ (stone), the block
		// under the spawn position.
		if (y < 50 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			return true;
		}
		return false;
	}
}
