// Stand-in for Forge's RegisterParticleProvidersEvent (plain; registers particle providers with the ParticleEngine).
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Forge's event holds a ParticleEngine instance; this stub registers statically.
		ParticleEngine.register(type, registration);
	}
}
