/*
 * Registers the mod's four status effects with Forge's mob effect registry under the mod id. Each
 * effect class is instantiated only when that registry is filled, and callers obtain the instance
 * through the field's get() after that point.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.potion.MarkOfTheHuntMobEffect;
import net.mcreator.thundersheepscreatures.potion.PharoahsCurseMobEffect;
import net.mcreator.thundersheepscreatures.potion.SigilOfOblivionMobEffect;
import net.mcreator.thundersheepscreatures.potion.WeakSigilOfOblivionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThundersheepscreaturesModMobEffects {
	/**
	 * Declared before the effect fields because their initialisers call register on it. Each name
	 * must be unique within this registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ThundersheepscreaturesMod.MODID);
	public static final RegistryObject<MobEffect> MARK_OF_THE_HUNT = REGISTRY.register("mark_of_the_hunt", () -> new MarkOfTheHuntMobEffect());
	public static final RegistryObject<MobEffect> PHAROAHS_CURSE = REGISTRY.register("pharoahs_curse", () -> new PharoahsCurseMobEffect());
	public static final RegistryObject<MobEffect> SIGIL_OF_OBLIVION = REGISTRY.register("sigil_of_oblivion", () -> new SigilOfOblivionMobEffect());
	public static final RegistryObject<MobEffect> WEAK_SIGIL_OF_OBLIVION = REGISTRY.register("weak_sigil_of_oblivion", () -> new WeakSigilOfOblivionMobEffect());
}
