/*
 * Each test builds its own TestWorld, places one creature, and asserts on synched data, health and
 * entity removal as ticks pass. HitsTest reuses nextToPlayer and ticksUntilHurt; there, a result
 * above 1 means the damage came after a delay rather than on the first tick.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thundersheepscreatures.entity.*;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

// The creature classes at work: attacks and timers, spawn equipment, projectiles, and saved state.
class CreaturesTest {
	// A mob one block east of the player at the origin, facing it (west), with goals off.
	static <T extends Mob> T nextToPlayer(TestWorld w, EntityType<T> type) {
		T mob = w.spawn(type, 1, 0, 0);
		mob.m_146922_(90);
		mob.m_21557_(true);
		mob.m_6710_(w.player);
		return mob;
	}

	// Ticks until the player's health drops and returns how many ticks that took (-1 if it did not within max).
	static int ticksUntilHurt(TestWorld w, int max) {
		// Compares against the health at the start of this call, so a second call measures the
		// next hit on its own. A return of 1 means the hit came on the very first tick.
		float health = w.player.m_21223_();
		for (int i = 1; i <= max; i++) {
			w.tick(1);
			if (w.player.m_21223_() < health)
				return i;
		}
		return -1;
	}

	@Test
	void boglingNextToItsTargetStartsAnAttackAndItsTimersRunDown() {
		TestWorld w = new TestWorld();
		BoglingEntity bogling = nextToPlayer(w, ThundersheepscreaturesModEntities.BOGLING.get());
		// One tick is enough for the bogling, one block from its target, to start both a swing and
		// its cooldown.
		w.tick(1);
		int time = bogling.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime);
		int cooldown = bogling.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown);
		assertTrue(time > 0 && cooldown > 0, "attack started");
		// AttackTime falls by one per tick, so ticking exactly its value brings it to 0.
		w.tick(time);
		assertEquals(0, bogling.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime));
		assertTrue(bogling.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown) < cooldown, "cooldown runs once the swing is over");
	}

	@Test
	void cavelurkerChainedStrikesLandAfterTheQueuedTicksWhileInReach() {
		TestWorld w = new TestWorld();
		CavelurkerEntity lurker = nextToPlayer(w, ThundersheepscreaturesModEntities.CAVELURKER.get());
		// Both strikes need more than one tick; the second call starts counting right after the
		// first hit.
		assertTrue(ticksUntilHurt(w, 40) > 1, "first strike lands after a delay");
		float afterFirst = w.player.m_21223_();
		assertTrue(ticksUntilHurt(w, 40) > 1, "the chained strike lands after its own delay");
		// The chained strike takes 6 health.
		assertEquals(afterFirst - 6, w.player.m_21223_(), 1e-4);
		assertTrue(lurker.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) <= 25, "each strike sets the swing time anew");
		// With the player moved 10 blocks off, no hit lands in 40 ticks.
		w.player.m_6034_(10, 0, 0);
		assertEquals(-1, ticksUntilHurt(w, 40), "the chain ends once the target is out of reach");
	}

	@Test
	void livingArmorSpawnsArmed() {
		TestWorld w = new TestWorld();
		LivingArmorEntity armor = w.spawn(ThundersheepscreaturesModEntities.LIVING_ARMOR.get(), 5, 0, 5);
		// m_6518_ with the NATURAL spawn type hands out the gear: one fixed item in the main hand
		// and in each of the four armor slots.
		armor.m_6518_(w.level, w.level.m_6436_(BlockPos.m_274561_(5, 0, 5)), MobSpawnType.NATURAL, null, null);
		assertSame(Items.f_42420_, armor.m_21205_().m_41720_());
		assertSame(Items.f_42407_, armor.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42408_, armor.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(Items.f_42462_, armor.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(Items.f_42463_, armor.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void hollowProjectileWithoutATargetGoesAndWithOneHurtsIt() {
		TestWorld w = new TestWorld();
		// The first projectile has no target and must be gone within one tick; the second targets
		// the player and stays.
		HollowprojectileentityEntity lost = w.spawn(ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get(), 0, 5, 20);
		HollowprojectileentityEntity sent = w.spawn(ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get(), 4, 1, 0);
		sent.m_6710_(w.player);
		w.tick(1);
		assertTrue(lost.isRemoved());
		assertFalse(sent.isRemoved());
		// It is still present after hurting its target.
		assertTrue(ticksUntilHurt(w, 40) > 0, "it reaches and hurts its target");
		assertFalse(sent.isRemoved());
	}

	@Test
	void bulletStopsFloatingAfter20TicksAndIsGoneAfter40() {
		TestWorld w = new TestWorld();
		// Counting ticks from spawn, m_20068_ holds through tick 20 and is false at 21. The bullet
		// still exists at tick 40 and is removed at 41.
		BulletprojectileEntity bullet = w.spawn(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), 0, 50, 20);
		w.tick(20);
		assertTrue(bullet.m_20068_(), "floats for 20 ticks");
		w.tick(1);
		assertFalse(bullet.m_20068_(), "falls from then on");
		w.tick(19);
		assertFalse(bullet.isRemoved());
		w.tick(1);
		assertTrue(bullet.isRemoved());
	}

	@Test
	void synchedStateSurvivesSaveAndLoad() {
		TestWorld w = new TestWorld();
		BoglingEntity bogling = w.spawn(ThundersheepscreaturesModEntities.BOGLING.get(), 0, 0, 20);
		bogling.m_20088_().m_135381_(BoglingEntity.DATA_AttackTime, 7);
		bogling.m_20088_().m_135381_(BoglingEntity.DATA_AttackCooldown, 11);
		// A fresh bogling of the same type loads the saved tag; AttackTime 7 and AttackCooldown 11
		// must come back unchanged.
		BoglingEntity copy = ThundersheepscreaturesModEntities.BOGLING.get().m_20615_(w.level);
		copy.load(bogling.save(new CompoundTag()));
		assertEquals(7, copy.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime));
		assertEquals(11, copy.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown));
	}
}
