/*
 * Gives sourceentity two effects, each applied only when it is a LivingEntity and its level's
 * m_5776_() is false: MobEffects.f_19605_ for 200 ticks at amplifier 1, then f_19601_ for 60 ticks
 * at amplifier 0.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterThisEntityKillsAnotherOne2Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
	}
}
