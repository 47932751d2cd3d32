/*
 * Declares the mod's items as deferred registrations. Each field hands the Forge item registry a
 * name and a supplier, and the item object is only built when that registry is filled. Spawn eggs
 * take their entity as a registry reference rather than a built entity type. The one block item
 * goes through the block helper so that it can wrap an entry from the block registry. Other
 * classes reach an item through the field's get(), which works only after registration has run.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.item.BulletItem;
import net.mcreator.thundersheepscreatures.item.BurntWingItem;
import net.mcreator.thundersheepscreatures.item.CookedBoglingItem;
import net.mcreator.thundersheepscreatures.item.HunterBladeItem;
import net.mcreator.thundersheepscreatures.item.ImageOfTheVoidItem;
import net.mcreator.thundersheepscreatures.item.PhantasmicSoulItem;
import net.mcreator.thundersheepscreatures.item.RawBoglingItem;
import net.mcreator.thundersheepscreatures.item.TearItem;
import net.mcreator.thundersheepscreatures.item.VoidPoleItem;
import net.mcreator.thundersheepscreatures.item.XcvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThundersheepscreaturesModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every later field
	 * calls register on this one, so moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThundersheepscreaturesMod.MODID);
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem reads as a supplier, so
	 * the egg can be built before the entity type is looked up. The two ints are the egg's primary
	 * and secondary colours, in that order.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.HUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> HUNTER_BLADE = REGISTRY.register("hunter_blade", () -> new HunterBladeItem());
	/**
	 * Every registered name must differ from all others in this registry, because DeferredRegister
	 * rejects a duplicate name. Each name also becomes the item's id under the mod id.
	 */
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.GHOUL, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEAR = REGISTRY.register("tear", () -> new TearItem());
	public static final RegistryObject<Item> PHANTASMIC_SOUL = REGISTRY.register("phantasmic_soul", () -> new PhantasmicSoulItem());
	public static final RegistryObject<Item> LIVING_ARMOR_SPAWN_EGG = REGISTRY.register("living_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.LIVING_ARMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONELING_SPAWN_EGG = REGISTRY.register("stoneling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.STONELING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.MUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOGLING_SPAWN_EGG = REGISTRY.register("bogling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.BOGLING, -10187667, -11384509, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BOGLING = REGISTRY.register("raw_bogling", () -> new RawBoglingItem());
	public static final RegistryObject<Item> COOKED_BOGLING = REGISTRY.register("cooked_bogling", () -> new CookedBoglingItem());
	public static final RegistryObject<Item> EMBERWING_SPAWN_EGG = REGISTRY.register("emberwing_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.EMBERWING, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_WING = REGISTRY.register("burnt_wing", () -> new BurntWingItem());
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThundersheepscreaturesModEntities.HOLLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMAGE_OF_THE_VOID = REGISTRY.register("image_of_the_void", () -> new ImageOfTheVoidItem());
	/**
	 * Takes its name from the block's registry id, so the item and the block share one name.
	 */
	public static final RegistryObject<Item> VOID_FOUNTAIN = block(ThundersheepscreaturesModBlocks.VOID_FOUNTAIN);
	public static final RegistryObject<Item> VOID_POLE = REGISTRY.register("void_pole", () -> new VoidPoleItem());
	public static final RegistryObject<Item> XCV = REGISTRY.register("xcv", () -> new XcvItem());

	/**
	 * Builds a BlockItem for an already declared block entry. The id is read at once, but
	 * block.get() runs only inside the supplier, which Forge calls during item registration, after
	 * blocks exist. Calling get() outside the supplier would fail because the block is not yet
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
