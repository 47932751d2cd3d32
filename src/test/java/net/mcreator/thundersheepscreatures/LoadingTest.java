/*
 * Loads the mod through TestWorld and checks what registration leaves behind: ids in five Forge
 * registries, default attributes per entity type, spawn predicates and the dungeon mob pool, mod
 * items per creative tab, and the timing of queued server work. TestWorld's static initializer
 * loads the mod once per run, so registry state is shared by all tests, while each test gets its
 * own level through the world field.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModBlocks;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final String MODID = ThundersheepscreaturesMod.MODID;
	/**
	 * JUnit creates a new LoadingTest for each test method by default, so day time and difficulty
	 * set on one level do not leak into another test.
	 */
	final TestWorld world = new TestWorld();

	// Every id resolves, and the namespace holds exactly these.
	static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertTrue(registry.containsKey(new ResourceLocation(MODID, id)), id);
		// Counting the keys in the namespace catches entries that are registered but not listed;
		// the ids passed must be distinct, because a repeated id raises ids.length above the
		// number of keys.
		assertEquals(ids.length, registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count());
	}

	@Test
	void loadingRegistersEverything() {
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "hunter", "bulletprojectile", "ghoul", "tears", "tearentity", "living_armor", "stoneling", "cavelurker", "mummy",
				"bogling", "emberwing", "hollow", "hollowprojectileentity");
		assertRegistered(ForgeRegistries.ITEMS, "hunter_spawn_egg", "bullet", "hunter_blade", "ghoul_spawn_egg", "tear", "phantasmic_soul", "living_armor_spawn_egg",
				"stoneling_spawn_egg", "mummy_spawn_egg", "bogling_spawn_egg", "raw_bogling", "cooked_bogling", "emberwing_spawn_egg", "burnt_wing", "hollow_spawn_egg",
				"image_of_the_void", "void_fountain", "void_pole", "xcv");
		assertRegistered(ForgeRegistries.BLOCKS, "void_fountain");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "mark_of_the_hunt", "pharoahs_curse", "sigil_of_oblivion", "weak_sigil_of_oblivion");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "test", "smallerparticle");

		// These two types must lack default attributes; every other entry of REGISTRY, including
		// tearentity and hollowprojectileentity, must have them.
		List<EntityType<?>> misc = List.of(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), ThundersheepscreaturesModEntities.TEARS.get());
		for (RegistryObject<EntityType<?>> type : ThundersheepscreaturesModEntities.REGISTRY.getEntries())
			assertEquals(!misc.contains(type.get()), DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		assertEquals(350, DefaultAttributes.m_22297_(ThundersheepscreaturesModEntities.HOLLOW.get()).getBaseValue(Attributes.f_22276_));
	}

	@Test
	void spawnRulesAndDungeonPool() {
		Level level = world.level;
		BlockPos pos = new BlockPos(0, 64, 0);
		// A Hunter spawns only at full moon (phase 0 = day 0 of each 8), whatever the hour.
		for (int day = 0; day < 9; day++) {
			// Each day is 24000 ticks and tick 18000 falls in its night; day 8 gives 8 * 24000 +
			// 18000 = 210000, phase 8 % 8 = 0 again, so the ninth pass checks that the full moon
			// comes back.
			level.setDayTime(day * 24000L + 18000);
			assertEquals(day % 8 == 0, check(ThundersheepscreaturesModEntities.HUNTER.get(), pos), "day " + day);
		}
		// These checks run at the last time the loop set, 210000, a night tick; difficulty is set
		// to NORMAL on each pass because the previous pass left it PEACEFUL.
		for (EntityType<?> type : List.of(ThundersheepscreaturesModEntities.GHOUL.get(), ThundersheepscreaturesModEntities.EMBERWING.get())) {
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(check(type, pos));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(check(type, pos));
		}
		assertTrue(DungeonHooks.getDungeonMobs().keySet().containsAll(List.of(ThundersheepscreaturesModEntities.GHOUL.get(),
				ThundersheepscreaturesModEntities.MUMMY.get(), ThundersheepscreaturesModEntities.STONELING.get())));
	}

	boolean check(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void creativeTabsListTheModItems() {
		Map<String, List<RegistryObject<Item>>> expected = Map.of(
				"spawn_eggs", List.of(ThundersheepscreaturesModItems.HUNTER_SPAWN_EGG, ThundersheepscreaturesModItems.GHOUL_SPAWN_EGG,
						ThundersheepscreaturesModItems.LIVING_ARMOR_SPAWN_EGG, ThundersheepscreaturesModItems.STONELING_SPAWN_EGG, ThundersheepscreaturesModItems.MUMMY_SPAWN_EGG,
						ThundersheepscreaturesModItems.BOGLING_SPAWN_EGG, ThundersheepscreaturesModItems.EMBERWING_SPAWN_EGG, ThundersheepscreaturesModItems.HOLLOW_SPAWN_EGG),
				"combat", List.of(ThundersheepscreaturesModItems.HUNTER_BLADE, ThundersheepscreaturesModItems.VOID_POLE),
				"ingredients", List.of(ThundersheepscreaturesModItems.PHANTASMIC_SOUL, ThundersheepscreaturesModItems.BURNT_WING),
				"food_and_drinks", List.of(ThundersheepscreaturesModItems.RAW_BOGLING, ThundersheepscreaturesModItems.COOKED_BOGLING),
				"tools_and_utilities", List.of(ThundersheepscreaturesModItems.IMAGE_OF_THE_VOID),
				"building_blocks", List.of(ThundersheepscreaturesModItems.VOID_FOUNTAIN));
		// Runs over every tab key, not only the six in expected, so a mod item such as bullet,
		// tear or xcv that shows up in any tab fails the test.
		for (var tab : CreativeModeTabs.tabKeys()) {
			List<Item> want = new ArrayList<>();
			// A tab whose m_135782_().m_135815_() string is not a key of expected gets an empty
			// list, so it must hold no mod item.
			expected.getOrDefault(tab.m_135782_().m_135815_(), List.of()).forEach(item -> want.add(item.get()));
			// The filter keeps the tab's order, and list equality is order-sensitive, so the mod
			// items must appear in the same order as in expected.
			List<Item> got = CreativeModeTabs.contents(tab).stream().map(ItemStack::m_41720_)
					.filter(item -> MODID.equals(ForgeRegistries.ITEMS.getKey(item).m_135827_())).toList();
			assertEquals(want, got, tab.toString());
		}
		// The cast throws ClassCastException, failing the test, if the item is not a BlockItem;
		// assertSame then demands the very block instance that VOID_FOUNTAIN holds.
		assertSame(ThundersheepscreaturesModBlocks.VOID_FOUNTAIN.get(), ((BlockItem) ThundersheepscreaturesModItems.VOID_FOUNTAIN.get()).getBlock());
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] ran = {0};
		// Work queued by work is not counted down in the tick that queued it.
		ThundersheepscreaturesMod.queueServerWork(2, () -> {
			ran[0]++;
			ThundersheepscreaturesMod.queueServerWork(1, () -> ran[0]++);
		});
		world.tick(1);
		assertEquals(0, ran[0]);
		// The job queued for 2 ticks runs on the second tick, and the 1-tick job it queues runs on
		// the third.
		world.tick(1);
		assertEquals(1, ran[0]);
		world.tick(1);
		assertEquals(2, ran[0]);
		world.tick(5);
		assertEquals(2, ran[0]);
	}
}
