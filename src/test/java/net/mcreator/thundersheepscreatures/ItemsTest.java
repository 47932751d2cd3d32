/*
 * Checks the mod's foods, weapons and effects against a living armor mob and the player. fed()
 * sets food to 0 and hit() sets health to 20 before each measurement, so the results compare. The
 * effect tests count the void mark and the hunt mark down tick by tick.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.entity.LivingArmorEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world.
	 */
	final TestWorld world = new TestWorld();

	LivingArmorEntity armor() {
		// Placed at (20, 0, 20), away from the player.
		LivingArmorEntity mob = world.spawn(ThundersheepscreaturesModEntities.LIVING_ARMOR.get(), 20, 0, 20);
		mob.m_21557_(true);
		return mob;
	}

	int fed(Item food) {
		world.player.m_36324_().setFoodLevel(0);
		ItemStack stack = new ItemStack(food);
		// m_5922_ is called directly, so the food level it leaves is the item's yield counted from
		// zero.
		food.m_5922_(stack, world.level, world.player);
		return world.player.m_36324_().getFoodLevel();
	}

	@Test
	void cookedBoglingFeedsMoreThanRaw() {
		int raw = fed(ThundersheepscreaturesModItems.RAW_BOGLING.get());
		assertTrue(raw > 0);
		assertTrue(fed(ThundersheepscreaturesModItems.COOKED_BOGLING.get()) > raw);
	}

	float hit(LivingEntity attacker) {
		world.player.m_21153_(20);
		attacker.m_7327_(world.player);
		// Damage dealt by a single m_7327_ from the attacker.
		return 20 - world.player.m_21223_();
	}

	@Test
	void weaponsHitHarderThanABareHandAndWear() {
		LivingArmorEntity mob = armor();
		float bare = hit(mob);
		assertTrue(bare > 0);
		// Each weapon in the main hand must beat the bare-hand hit and show exactly 1 damage
		// (m_41773_) after that single attack.
		for (Item weapon : new Item[] {ThundersheepscreaturesModItems.HUNTER_BLADE.get(), ThundersheepscreaturesModItems.VOID_POLE.get()}) {
			ItemStack stack = new ItemStack(weapon);
			mob.m_8061_(EquipmentSlot.MAINHAND, stack);
			assertTrue(hit(mob) > bare, weapon.toString());
			assertEquals(1, stack.m_41773_(), weapon.toString());
		}
	}

	@Test
	void sigilWearsOffAsTheMarkCountsDownAndTheHollowShakesItOff() {
		MobEffect sigil = ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get();
		LivingArmorEntity mob = armor();
		mob.getPersistentData().m_128347_("markofvoid", 5);
		mob.m_7292_(new MobEffectInstance(sigil, 100, 0));
		// markofvoid counts down by one per tick: 5 becomes 2 after 3 ticks, with the sigil still
		// on.
		world.tick(3);
		assertEquals(2, mob.getPersistentData().m_128459_("markofvoid"));
		assertTrue(mob.m_21023_(sigil));
		// Gone once the mark is spent, long before the effect's own 100 ticks.
		world.tick(3);
		assertEquals(0, mob.getPersistentData().m_128459_("markofvoid"));
		assertFalse(mob.m_21023_(sigil));

		// On a hollow, both a mark of 60 and a 60-tick sigil are gone within 2 ticks.
		HollowEntity hollow = world.spawn(ThundersheepscreaturesModEntities.HOLLOW.get(), -20, 0, -20);
		hollow.m_21557_(true);
		hollow.getPersistentData().m_128347_("markofvoid", 60);
		hollow.m_7292_(new MobEffectInstance(sigil, 60, 0));
		world.tick(2);
		assertEquals(0, hollow.getPersistentData().m_128459_("markofvoid"));
		assertFalse(hollow.m_21023_(sigil));
	}

	@Test
	void markOfTheHuntAddsSpeedWhileItLasts() {
		LivingArmorEntity mob = armor();
		double base = mob.m_21051_(Attributes.f_22279_).m_22135_();
		// The effect adds exactly 0.1 to movement speed. With a 10-tick duration it still holds at
		// tick 5 and is gone by tick 10.
		mob.m_7292_(new MobEffectInstance(ThundersheepscreaturesModMobEffects.MARK_OF_THE_HUNT.get(), 10, 0));
		assertEquals(base + 0.1, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		world.tick(5);
		assertEquals(base + 0.1, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		world.tick(5);
		assertEquals(base, mob.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
	}
}
