// Stand-in for Minecraft's DamageTypes (plain; the keys the code uses, registered into a level's registry access).
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final Map<ResourceKey<DamageType>, DamageType> ALL = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire", "inFire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268671_ = key("fall", "fall");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus", "cactus");
	public static final ResourceKey<DamageType> f_268722_ = key("drown", "drown");
	public static final ResourceKey<DamageType> f_268566_ = key("generic", "generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack", "mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack", "player");
	public static final ResourceKey<DamageType> ARROW = key("arrow", "arrow");

	private static ResourceKey<DamageType> key(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Gives every type an exhaustion of 0.1, where Minecraft gives several, such as fall and
		// drown, 0.0.
		ALL.put(key, new DamageType(msgId, 0.1f));
		return key;
	}

	// Registers every damage type above into the given registry.
	public static void bootstrap(Registry<DamageType> registry) {
		ALL.forEach(registry::register);
	}
}
