// Stand-in for Forge's ForgeRegistry (plain; a view of the built-in registry under the same key).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Every call looks up the game's built-in registry under its key and holds no entries of its own,
 * unlike Forge's registry, which keeps its own.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	protected Registry<V> registry() {
		return BuiltInRegistries.registry(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return registry().m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry().m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return registry().containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return registry().values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry().keySet();
	}
}
