/*
 * Builds four keyframe animations for sets of named model parts and stores them in public static
 * final constants, which are created once when the class is initialized and not reassigned. Each
 * constant comes from one builder chain. m_232275_ takes a float, then m_232274_ is called, each
 * m_232279_ call adds one AnimationChannel for a part name, and m_232282_ ends the chain with the
 * finished AnimationDefinition. Every keyframe uses the f_232229_ interpolation. Each channel
 * builds its values with the helper that matches its target: m_253186_ for f_232251_, m_253126_
 * for f_232250_, and m_253004_ for f_232252_.
 */
package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, so callers use only its static fields. The part names
 * given to m_232279_ are plain strings, and the compiler does not check their spelling. "Entire"
 * appears only in NewWalk and NewAttack, and "body" and "headwear" appear only in bandages.
 * NewIdle, NewWalk and NewAttack share one pose in their first and last f_232251_ keyframes: head
 * (-2.5, 0, -2.5), left_arm (-65, 0, -5), right_arm (-57.4776, 2.2174, 6.1549) and top (5, 0, 0).
 * Changing that pose means editing all three constants the same way.
 */
public class mummyAnimation {
    /**
     * The chain starts with 2.0F, and every keyframe time falls between 0 and 2.0. Each channel
     * ends on the values it starts with, so the pose at 2.0 matches the pose at 0. For example,
     * the head's first component runs -2.5 at 0, -9.1667 at 0.6667, 0 at 1.125 and -2.5 again at
     * 2.0. In the head, arm and top channels only the first component changes: left_arm reaches
     * -82.5 at 1.0833, right_arm -74.9776 at 1.0, and top 15 at 1.0. Each leg channel holds one
     * constant value for the whole run, (0, 0, -2.5) for left_leg and (0, 0, 2.5) for right_leg.
     */
    public static final AnimationDefinition NewIdle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66670F, KeyframeAnimations.m_253186_(-9.16670F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.37500F, KeyframeAnimations.m_253186_(-71.05770F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.47760F, 2.21740F, 6.15490F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.37500F, KeyframeAnimations.m_253186_(-64.04010F, 2.21740F, 6.15490F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-74.97760F, 2.21740F, 6.15490F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-57.47760F, 2.21740F, 6.15490F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("top",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.37500F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * The chain starts with 1.0F, and keyframe times run from 0 to 1.0. Most channels repeat their
     * pattern twice per run. "Entire" goes 0, 10, 0, 10, 0 at quarter steps. The head's values at
     * 0.1667 and 0.3333 come back at 0.7083 and 0.9167. Each arm reaches its lowest first value
     * twice, -87.5 for left_arm and -82.4776 for right_arm. The legs swing in opposite phase:
     * left_leg goes from -22.5 to 45 at 0.5, while right_leg goes from 45 to -22.5. Each leg also
     * gets a second channel targeting f_232250_. Its only non-zero keyframe, (0, 1, -2), falls
     * while that leg returns from 45 toward -22.5: at 0.25 for right_leg and 0.75 for left_leg.
     */
    public static final AnimationDefinition NewWalk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Entire", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16670F, KeyframeAnimations.m_253186_(-14.94080F, -0.54090F, -14.98850F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33330F, KeyframeAnimations.m_253186_(3.77960F, -0.27050F, -8.74420F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.70830F, KeyframeAnimations.m_253186_(-14.94080F, -0.54090F, -14.98850F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.91670F, KeyframeAnimations.m_253186_(3.77960F, -0.27050F, -8.74420F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.29170F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-82.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.79170F, KeyframeAnimations.m_253186_(-82.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("top",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.16670F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.70830F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * The chain starts with 0.25F, the shortest run in the class, and covers head, headwear, body,
     * both arms and both legs, but not "top" or "Entire". Every part has one f_232250_ channel and
     * one f_232252_ channel, each with a single keyframe at 0. These give fixed values such as
     * head at (0, -24, 0) and (1.5, 0.1, 1.5). headwear alone adds a third channel, for f_232251_.
     * It is the only channel with two keyframes, moving from (0, 0, 0) at 0 to (0, -17.5, 0) at
     * 0.25. All other values stay the same from start to end.
     */
    public static final AnimationDefinition bandages = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,-24F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5F,0.1F,1.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("headwear",new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0,-17.5F,0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,-19,0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("headwear", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F,3.5F,1.3F),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(4.0F,-23.0F,-5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body",new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F,0.1F,1.0F),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F,-22.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F,0.0F,1.0F),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F,-22.0F,0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F,0.2F,1.0F),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F,-11,-8.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1F,0.1F,1F),
                            AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.0F,-11F,5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.6f,0.2f,2.2f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The chain starts with 1.0F. Several channels swing to one extreme and then the other before
     * ending on their start values. "Entire" reaches -13.33 at 0.3333 and then 35.31 at 0.7083.
     * head reaches -30 at 0.3333 and then 42.5 at 0.6667. top reaches -15 at 0.25 and then 27.5 at
     * 0.5. Both arms change all three components with roughly opposite signs: at 0.25, left_arm is
     * (-12.5, -65, -95) and right_arm is (4.1193, 57.4104, 99.6274). Their keyframes at 0.6667 and
     * 0.7083 differ only slightly. left_leg repeats -25 at 0.6667 and 0.75, while right_leg stays
     * at (0, 0, 2.5) for the whole run, as in NewIdle.
     */
    public static final AnimationDefinition NewAttack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("Entire", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33330F, KeyframeAnimations.m_253186_(-13.3300F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.70830F, KeyframeAnimations.m_253186_(35.3100F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.33330F, KeyframeAnimations.m_253186_(-30.0000F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.50F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.66670F, KeyframeAnimations.m_253186_(42.5000F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),


                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, -65.0F, -95.0F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.37500F, KeyframeAnimations.m_253186_(0.76040F, -38.1799F, -119.4720F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.66670F, KeyframeAnimations.m_253186_(-59.1195F,  36.4959F, 0.8343F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.70830F, KeyframeAnimations.m_253186_(-60.0201F, 34.3402F, -0.7193F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm",new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_),


                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.1193F, 57.4104F, 99.6274F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.37500F, KeyframeAnimations.m_253186_(12.3146F, 25.0515F, 130.2247F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.66670F, KeyframeAnimations.m_253186_(-52.1762F, -28.8303F, -15.7825F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(.70830F, KeyframeAnimations.m_253186_(-52.9786F, -26.8447F, -14.0645F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1F, KeyframeAnimations.m_253186_(-57.4776F, 2.2174F, 6.1549F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),


                    new Keyframe(.66670F, KeyframeAnimations.m_253186_(-25F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.750F, KeyframeAnimations.m_253186_(-25F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.37500F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66670F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -3.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -3.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("top",new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.70830f, KeyframeAnimations.m_253186_(10.62F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("top",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, .0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F,-1.0F,1.0F),
                                    AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.70830F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();
}
