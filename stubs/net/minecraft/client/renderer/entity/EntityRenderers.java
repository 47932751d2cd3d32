// Stand-in for Minecraft's EntityRenderers (plain; a static table of renderer providers by entity type).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** Filled by EntityRenderersEvent.RegisterRenderers. */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The provider registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}
}
