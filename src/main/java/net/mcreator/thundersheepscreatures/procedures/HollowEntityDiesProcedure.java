package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HollowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The death burst: a spread of the hollow's particle around the spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
