/*
 * A harmful mob effect with a fixed color value; it overrides m_6584_ but defines no per-tick
 * action of its own.
 */
package net.mcreator.thundersheepscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakSigilOfOblivionMobEffect extends MobEffect {
	public WeakSigilOfOblivionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8762215);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
