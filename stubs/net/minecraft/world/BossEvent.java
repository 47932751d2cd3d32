// Stand-in for Minecraft's BossEvent (plain; name, colour, overlay and progress).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Has no id and no darken-screen, boss-music or fog flags, unlike Minecraft's BossEvent.
 */
public abstract class BossEvent {
	protected Component name;
	protected float progress = 1.0f;
	protected BossEvent.BossBarColor color;
	protected BossEvent.BossBarOverlay overlay;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
