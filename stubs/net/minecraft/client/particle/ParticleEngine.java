// Stand-in for Minecraft's ParticleEngine (plain; a static table of particle providers, each given its sprite set).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps providers in a static map and fills each sprite set at registration, straight from the
 * particle JSON on the classpath. Minecraft's engine instead keeps providers per instance and
 * fills its sprite sets from the particle atlas when resources reload.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");

	/** Filled by RegisterParticleProvidersEvent.registerSpriteSet. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(new MutableSpriteSet(spritesOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** The provider registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	/** The textures listed by assets/<ns>/particles/<path>.json, as Minecraft reads them; the missing texture when there is none. */
	private static List<TextureAtlasSprite> spritesOf(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = id == null ? null : "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = path == null ? null : ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(name.getAsString())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			sprites.add(new TextureAtlasSprite(MISSING));
		return sprites;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get((int) (random.m_188501_() * this.sprites.size()));
		}
	}
}
