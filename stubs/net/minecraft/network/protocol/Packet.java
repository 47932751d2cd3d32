// Stand-in for Minecraft's Packet (plain; a message for a listener, never serialised).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
