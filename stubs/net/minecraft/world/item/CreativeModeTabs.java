// Stand-in for Minecraft's CreativeModeTabs (plain; the vanilla tab keys the mod fills, and each tab's contents).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		CONTENTS.put(key, new ArrayList<>());
		return key;
	}

	// The vanilla tab keys, in Minecraft's order.
	public static List<ResourceKey<CreativeModeTab>> tabKeys() {
		return List.copyOf(CONTENTS.keySet());
	}

	// The stacks put in that tab by BuildCreativeModeTabContentsEvent, in the order they were accepted.
	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		return CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
	}
}
