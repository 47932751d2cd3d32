/*
 * Creates the mod's deferred block register and adds one entry, void_fountain, backed by
 * VoidFountainBlock.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.block.VoidFountainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThundersheepscreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ThundersheepscreaturesMod.MODID);
	/**
	 * The supplier builds a new VoidFountainBlock each time the register invokes it, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Block> VOID_FOUNTAIN = REGISTRY.register("void_fountain", () -> new VoidFountainBlock());
}
