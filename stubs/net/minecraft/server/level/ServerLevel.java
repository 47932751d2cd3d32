// Stand-in for Minecraft's ServerLevel (plain; the server's level: particles sent are kept, and players and other entities see each other while both are in it).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the send and returns 1, where Minecraft sends it to nearby players and returns
	 * their count.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Level.ParticleSent(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, count));
		return 1;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : this.getEntities()) {
			if (other == entity || other.isRemoved())
				continue;
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	protected void onEntityRemoved(Entity entity) {
		for (Entity other : this.getEntities()) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}
}
