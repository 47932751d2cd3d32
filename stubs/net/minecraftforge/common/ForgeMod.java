// Stand-in for Forge's ForgeMod (plain; Forge's two entity attributes, registered under forge: ids when this class loads).
package net.minecraftforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Forge's own marks both attributes syncable so their values reach the client, which these do
	 * not.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new RangedAttribute("forge.step_height", 0.0D, -512.0D, 512.0D));

	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		BuiltInRegistries.register(Registries.ATTRIBUTE, "forge:" + name, attribute);
		return RegistryObject.create(new ResourceLocation("forge", name), ForgeRegistries.ATTRIBUTES);
	}
}
