/*
 * Runs each tick for the projectile: it sets one attribute, spawns a particle at the given
 * position and counts up a lifetime counter. It calls m_146870_ once that counter passes 200, or
 * when the entity has no m_5448_ value.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HollowprojectileentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entities that carry f_22280_ get 3 passed to m_22100_, and this repeats every tick.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22280_))
			_livingEntity3.m_21051_(Attributes.f_22280_).m_22100_(3);
		// The particle appears every tick at the passed coordinates, with the last three arguments
		// zero.
		world.m_7106_(ThundersheepscreaturesModParticleTypes.SMALLERPARTICLE.get(), x, y, z, 0, 0, 0);
		// Adds one per tick. Starting from 0, the 201st tick gives 201, which passes the check
		// below.
		if (entity instanceof HollowprojectileentityEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HollowprojectileentityEntity.DATA_timetilldespawn, (entity instanceof HollowprojectileentityEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowprojectileentityEntity.DATA_timetilldespawn) : 0) + 1);
		if (((entity instanceof HollowprojectileentityEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowprojectileentityEntity.DATA_timetilldespawn) : 0) > 200) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// A non-Mob reads as null here, so it also reaches m_146870_. Both removal checks are
		// skipped while the level's m_5776_ is true.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
