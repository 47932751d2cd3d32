// Stand-in for Minecraft's Difficulty (plain).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
