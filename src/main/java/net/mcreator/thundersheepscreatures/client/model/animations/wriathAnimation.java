/*
 * Holds four fixed keyframe animation definitions for a model whose parts are addressed by the
 * names "head", "left_arm", "right_arm" and "whole". They are built once, when the class loads,
 * and kept in static final fields. Each definition starts from the builder with a length argument
 * and chains one call per channel. A final call then yields the AnimationDefinition. A channel
 * ties a part name to one target constant and a list of Keyframe objects, each giving a time, a
 * three-component value and an interpolation constant. The class has no methods; it only exposes
 * these constants.
 */
package net.mcreator.thundersheepscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel below pairs the f_232251_ target with values from m_253186_, and the f_232250_
 * target with values from m_253126_; a new channel should keep that pairing. Part names are plain
 * strings, and nothing in this file checks them against the model, so a misspelt name is not
 * caught here. In each channel with more than one keyframe, the last value equals the first, so a
 * part ends each run in the pose it began with.
 */
public class wriathAnimation {
	/**
	 * The length argument is 2f, and most channels put their last keyframe at 2, so changing the
	 * length means moving those final keyframes too. The head dips twice in the first component,
	 * to 10.58 at 0.5417 and to 15 at 1.5833. The left arm moves from -67.5 to -87.5 and then to
	 * -82.5 while keeping (0, -15). The right arm follows the same pattern with 15 in the third
	 * component. "whole" gets two channels, one per target: one tilts 15 then 5, the other lowers
	 * the second component by 1 at 0.5 and 1.5.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10.58f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-87.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-67.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-82.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-67.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-80.3571f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-67.5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-85f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-67.5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The length argument is 1.25f. The arms begin and end at the same values that Idle uses at
	 * time 0: (-67.5, 0, -15) for the left arm and (-67.5, 0, 15) for the right. Through 0.4167,
	 * the right arm's rotation keyframes are the left arm's with the second and third components
	 * negated, for example (0, -67.5, -105) against (0, 67.5, 105); after that the two differ.
	 * Repeated values at neighbouring times make holds. The head stays at -22.5 from 0.375 to
	 * 0.4167, and each arm's position stays at zero until 0.5833 and then at -4 in the third
	 * component from 0.75 to 0.875. The "whole" position holds 4 in the third component from 0.25
	 * to 0.4167.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.25f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(56.79f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -67.5f, -105f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(59.6388f, -40.7895f, -174.059f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-65.8513f, 20.7048f, -5.9928f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(-45.5754f, 56.8581f, 24.3746f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-67.5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 67.5f, 105f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(59.6388f, 40.7895f, 174.059f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-59.6388f, -40.7895f, -5.941f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(-22.7446f, -65.4838f, -50.2614f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-67.5f, 0f, 15f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -4f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The length argument is 1f. The head has ten keyframes swinging between -37.16 and 8.59 in
	 * the first component, starting and ending at -25. Each arm changes only its first component;
	 * the other two stay fixed. For example, the left arm goes from -24.4776 to -61.9776 at 0.625,
	 * a change of 37.5, while -5.2483 and -11.3608 never move. The second "whole" channel has a
	 * single keyframe at time 0. It gives no second value to move toward, so it sets a fixed
	 * offset of (0, 0, 1) rather than animating.
	 */
	public static final AnimationDefinition Ow = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-26.3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-5.72f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.59f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-13.88f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-17.8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-24.4776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-51.9776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-24.4776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-49.4776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-61.9776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-24.4776f, -5.2483f, -11.3608f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-49.6423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-27.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-47.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-62.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-27.1423f, 4.599f, 8.8893f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.94f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The length argument is 1f. The head channel and both "whole" channels repeat Ow's keyframes
	 * value for value. An edit to one of those channels in Ow is not carried over here and must be
	 * made in both places to keep them matching. Only the arms differ: they sit near -165 and -170
	 * in the first component, with one keyframe at 0.5 between equal start and end values. The
	 * right arm changes only its first component, from -170.2139 to -147.7139, a swing of 22.5.
	 * The left arm changes all three components, for example the third from -26.6609 to -34.6507.
	 */
	public static final AnimationDefinition hide = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-26.3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-5.72f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.59f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-13.88f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-17.8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-165.6479f, -7.519f, -26.6609f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-142.5201f, -1.4679f, -34.6507f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-165.6479f, -7.519f, -26.6609f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-170.2139f, -10.0868f, 26.6889f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-147.7139f, -10.0868f, 26.6889f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-170.2139f, -10.0868f, 26.6889f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.94f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

}
