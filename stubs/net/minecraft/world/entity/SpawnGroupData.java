// Stand-in for Minecraft's SpawnGroupData (plain marker).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
