/*
 * Registers two simple particle types that carry no extra data in Forge's particle type registry.
 * The client-side providers for them are attached in ThundersheepscreaturesModParticles, which
 * looks these entries up.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThundersheepscreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ThundersheepscreaturesMod.MODID);
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. It lets the particle spawn
	 * even when the client's particle setting would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> TEST = REGISTRY.register("test", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALLERPARTICLE = REGISTRY.register("smallerparticle", () -> new SimpleParticleType(true));
}
