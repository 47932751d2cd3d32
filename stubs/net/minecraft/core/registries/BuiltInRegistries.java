// Stand-in for Minecraft's BuiltInRegistries (plain; the game's own registries, looked up by key, which ForgeRegistries read).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	private static final RegistryAccess REGISTRIES = RegistryAccess.create();

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return REGISTRIES.m_175515_(key);
	}

	public static <T, V extends T> V register(ResourceKey<? extends Registry<T>> key, String id, V value) {
		registry(key).register(ResourceKey.m_135785_(key, new ResourceLocation(id)), value);
		return value;
	}
}
