// Stand-in for Minecraft's AnimationChannel (plain; keyframes of one target of one bone).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Plain: the value at the time (seconds), times scale; held at the first and last keys outside them. */
	public Vector3f valueAt(float time, float scale) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		Keyframe from = keyframes[current];
		Keyframe to = keyframes[next];
		float alpha = next == current || time <= from.timestamp() ? 0.0F : Math.min(1.0F, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
		return to.interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
