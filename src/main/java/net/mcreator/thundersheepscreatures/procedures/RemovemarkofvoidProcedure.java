/*
 * Counts down the "markofvoid" number in an entity's persistent data once per call when
 * world.m_5776_() is false. A HollowEntity with a positive mark has it cleared to 0 at once. Any
 * other entity loses 1 and gets a new SIGIL_OF_OBLIVION instance at amplifier 0, lasting the new
 * mark cut to an int, e.g. 2.5 becomes 1.5 and gives 1.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RemovemarkofvoidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("markofvoid") > 0) {
				if (entity instanceof HollowEntity) {
					entity.getPersistentData().m_128347_("markofvoid", 0);
				} else {
					entity.getPersistentData().m_128347_("markofvoid", entity.getPersistentData().m_128459_("markofvoid") - 1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get(), (int) entity.getPersistentData().m_128459_("markofvoid"), 0));
				}
			} else {
				// A mark of 1 drops to 0 with a 0-length effect, and the effect is removed on the
				// next call.
				if (entity.getPersistentData().m_128459_("markofvoid") <= 0) {
					if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get())) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get());
					}
				}
			}
		}
	}
}
