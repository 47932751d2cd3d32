package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are art and the art is missing, so each clip has a length and no
 * channels. The field names are the ones EmberwingRenderer reads; the Idle clip loops and attack plays once.
 */
public class emberwingAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
