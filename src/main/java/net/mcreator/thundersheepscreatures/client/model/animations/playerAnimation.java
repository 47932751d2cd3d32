/*
 * Defines one animation for model parts named head, headwear, body, left_arm, right_arm, left_leg
 * and right_leg. It is built once, when the class loads, through chained calls on
 * AnimationDefinition.Builder. Each part gets one or more AnimationChannel entries, and each entry
 * lists Keyframe values by time using the same interpolation constant.
 */
package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static constant and no instance state.
 */
public class playerAnimation {
    /**
     * The builder is given a length of 2.0, which matches the last keyframe time of every channel
     * with more than one keyframe. Headwear is the only part whose value changes: its third
     * component goes from 0 at time 0 to -0.5 at time 1 and back to 0 at time 2, so the end
     * matches the start. The arm and leg channels repeat the same value at times 0 and 2, holding
     * each limb at 2.5 on its third component, negative for left parts and positive for right
     * parts. The head and body channels have a single keyframe of zeros. "body" is passed twice,
     * once with each target constant.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f),
                            AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
