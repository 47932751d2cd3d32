/*
 * Reacts to a hit on an emberwing. When the source is a Player for whom m_36403_(0) returns at
 * least 1, it sets DATA_StunTime to a random value bounded by 20 and 40, spawns three particle
 * bursts at the entity and plays the "entity.bat.hurt" sound. A non-player source falls back to 0
 * in the check, so nothing happens.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmberwingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != null) {
			// only a fully charged player hit stuns the emberwing
			if ((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36403_(0) : 0) >= 1) {
				// The stun value overwrites any stun already running, so a second strong hit
				// restarts the timer instead of adding to it.
				if (entity instanceof EmberwingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EmberwingEntity.DATA_StunTime, Mth.m_216271_(RandomSource.m_216327_(), 20, 40));
				// Particles are sent only on a ServerLevel. Each burst takes a random count
				// (bounded by 1 and 2 for the first, 2 and 3 for the others) and a different last
				// argument.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_,
							(entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0, 0, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_,
							(entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, 0, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, 0, 0, 0.1);
				// When m_5776_() is false the sound goes through m_5594_ with a null first
				// argument; otherwise it goes through m_7785_. Both branches pass 1 and -1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt")), SoundSource.NEUTRAL, 1, -1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
			}
		}
	}
}
