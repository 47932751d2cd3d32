// Stand-in for Minecraft's ClientLevel (plain; the client's level, where entities are client copies built from spawn packets).
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	// Builds the client copy through the type's client factory, places it as the packet says and adds it.
	public Entity spawnFromPacket(Packet<?> packet) {
		PlayMessages.SpawnEntity spawn = (PlayMessages.SpawnEntity) packet;
		Entity entity = spawn.getEntityType().customClientSpawn(spawn, this);
		entity.m_20234_(spawn.getEntityId());
		entity.m_6034_(spawn.getPosX(), spawn.getPosY(), spawn.getPosZ());
		this.m_7967_(entity);
		return entity;
	}
}
