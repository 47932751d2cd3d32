// Stand-in for Minecraft's AnimationState (plain; started at a tick or stopped, with the time played in milliseconds).
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// Starts when the condition holds and it is not running yet; stops when it does not hold.
	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!m_216984_())
				start(tickCount);
		} else {
			stop();
		}
	}

	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	// updateTime: adds the time since the last update (ageInTicks in ticks of 50 ms) scaled by speed.
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50.0f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
