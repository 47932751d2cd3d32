// Stand-in for Minecraft's ClientGamePacketListener (plain; marks packets meant for the client).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
