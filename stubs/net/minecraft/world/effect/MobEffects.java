// Stand-in for Minecraft's MobEffects (plain; the vanilla effects the code uses).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	// HEAL: heals 4 << amplifier on every tick it runs.
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Heals every entity, where Minecraft damages undead entities instead.
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}

		@Override
		public String toString() {
			return "instant_health";
		}
	};
	// REGENERATION: heals 1 every 50 >> amplifier ticks.
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0f);
		}

		@Override
		public String toString() {
			return "regeneration";
		}
	};
	public static final MobEffect f_19610_ = named(MobEffectCategory.HARMFUL, 2039587, "blindness");
	public static final MobEffect f_19619_ = named(MobEffectCategory.NEUTRAL, 9740385, "glowing");

	private static MobEffect named(MobEffectCategory category, int color, String name) {
		return new MobEffect(category, color) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
