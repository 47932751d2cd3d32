package net.mcreator.thundersheepscreatures.potion;

import net.mcreator.thundersheepscreatures.procedures.RemovemarkofvoidProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SigilOfOblivionMobEffect extends MobEffect {
	public SigilOfOblivionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13760428);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Counts the entity's "markofvoid" down; the procedure renews or removes this effect.
		RemovemarkofvoidProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the mark counts down every tick.
		return true;
	}
}
