package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The death burst: a spread of the hollow's particle around the spot, and a sound there.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThundersheepscreaturesModParticleTypes.TEST.get()), x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
