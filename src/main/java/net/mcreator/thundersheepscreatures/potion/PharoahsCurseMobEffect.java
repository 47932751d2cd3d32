/*
 * Neutral mob effect with no attribute modifiers; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.thundersheepscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PharoahsCurseMobEffect extends MobEffect {
	public PharoahsCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2767722);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
