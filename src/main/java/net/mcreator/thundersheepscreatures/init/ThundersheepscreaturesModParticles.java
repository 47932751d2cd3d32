/*
 * Client-only mod bus listener that binds each registered particle type to a factory that builds
 * its particle from a sprite set. It calls get() on the entries from
 * ThundersheepscreaturesModParticleTypes, so those types must already be registered when the event
 * fires.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.client.particle.SmallerparticleParticle;
import net.mcreator.thundersheepscreatures.client.particle.TestParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThundersheepscreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThundersheepscreaturesModParticleTypes.TEST.get(), TestParticle::provider);
		event.registerSpriteSet(ThundersheepscreaturesModParticleTypes.SMALLERPARTICLE.get(), SmallerparticleParticle::provider);
	}
}
