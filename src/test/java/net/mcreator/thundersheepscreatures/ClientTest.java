/*
 * Exercises the client side of the mod. It checks the renderers and models of every mod entity
 * type, the hunter's idle head animation on a client copy, and the frame steps and lifetime of
 * SMALLERPARTICLE. context() gives each renderer provider a fresh EntityModelSet.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thundersheepscreatures.client.model.Modelhunter;
import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class ClientTest {
	static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(new EntityModelSet());
	}

	@Test
	void everyEntityTypeGetsARendererWhoseModelBakes() {
		new TestWorld();
		int count = 0;
		// Only types in the mod's own namespace are counted. Each must have a provider whose
		// renderer builds, and a living renderer must also return a model.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(ThundersheepscreaturesMod.MODID))
				continue;
			count++;
			EntityRendererProvider<?> provider = EntityRenderers.getProvider(type);
			assertNotNull(provider, type.toString());
			EntityRenderer<?> renderer = provider.m_174009_(context());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_(), type.toString());
		}
		// Adding or removing a mod entity type changes this expected count of 13.
		assertEquals(13, count);
	}

	@Test
	@SuppressWarnings("unchecked")
	void hunterIdleTurnsItsHead() {
		TestWorld w = new TestWorld();
		HunterEntity server = w.spawn(ThundersheepscreaturesModEntities.HUNTER.get(), 3, 0, 0);
		ClientLevel client = new ClientLevel();
		// The hunter is copied into a ClientLevel through its spawn packet, the way a client would
		// receive it.
		HunterEntity hunter = (HunterEntity) client.spawnFromPacket(NetworkHooks.getEntitySpawningPacket(server));
		Modelhunter<HunterEntity> model = ((LivingEntityRenderer<HunterEntity, Modelhunter<HunterEntity>>) EntityRenderers
				.getProvider(ThundersheepscreaturesModEntities.HUNTER.get()).m_174009_(context())).m_7200_();
		// Before any client tick the head's f_104203_ is 0. After one tick animationState0 has
		// started, and the same m_6973_ call tilts it below 0.
		model.m_6973_(hunter, 0, 0, 20, 0, 0);
		assertEquals(0, model.head.f_104203_);
		client.tick();
		assertTrue(hunter.animationState0.m_216984_());
		model.m_6973_(hunter, 0, 0, 20, 0, 0);
		assertTrue(model.head.f_104203_ < 0);
	}

	@Test
	void smallerParticleStepsThroughFramesAndIsRemovedAtItsLifetime() {
		new TestWorld();
		var type = ThundersheepscreaturesModParticleTypes.SMALLERPARTICLE.get();
		// Built at (0, 5, 0) in a fresh ClientLevel with zero speed.
		TextureSheetParticle particle = (TextureSheetParticle) ParticleEngine.getProvider(type).m_6966_(type, new ClientLevel(), 0, 5, 0, 0, 0, 0);
		Set<Object> frames = new HashSet<>();
		// It must survive 24 ticks while showing more than one sprite, and be gone on the 25th, so
		// its lifetime is 25 ticks.
		for (int i = 0; i < 24; i++) {
			particle.m_5989_();
			frames.add(particle.getSprite().getName());
		}
		assertTrue(particle.isAlive());
		assertTrue(frames.size() > 1, frames.toString());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
