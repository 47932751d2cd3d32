// Stand-in for Minecraft's DamageType (plain; message id and exhaustion only).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
