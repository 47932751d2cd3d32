// Stand-in for Minecraft's MobEffectCategory (plain).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
