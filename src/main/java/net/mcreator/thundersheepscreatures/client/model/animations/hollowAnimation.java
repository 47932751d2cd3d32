package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are art and the art is missing, so each clip has a length and no
 * channels. The field names are the ones HollowRenderer reads; only the idle and walk clips loop.
 */
public class hollowAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition Attack1 = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Attack2 = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Attack3 = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Attack5 = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Uppercut = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Hurt = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Teleport = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition CoolAttack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
