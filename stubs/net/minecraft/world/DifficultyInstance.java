// Stand-in for Minecraft's DifficultyInstance (plain; handed to a mob's finalizeSpawn, which reads nothing from it).
package net.minecraft.world;

public class DifficultyInstance {
}
