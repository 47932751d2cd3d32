package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are art and the art is missing, so each clip has a length and no
 * channels. The field names are the ones StonelingRenderer reads; only the idle and walk clips loop.
 */
public class stonelingAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition block = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
