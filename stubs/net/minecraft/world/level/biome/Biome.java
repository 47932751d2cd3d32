// Stand-in for Minecraft's Biome (plain; biomes are told apart by their holder's id only).
package net.minecraft.world.level.biome;

public class Biome {
}
