// Stand-in for Minecraft's DifficultyInstance (plain; keeps what it was made from).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final long levelTime;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.levelTime = levelTime;
	}
}
