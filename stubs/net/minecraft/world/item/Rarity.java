// Stand-in for Minecraft's Rarity (plain; the four rarities).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
