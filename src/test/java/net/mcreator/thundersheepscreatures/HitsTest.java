/*
 * Drives the creatures' fights through real ticks and checks when and how hard they hit. It also
 * checks how the hunter picks dashes and shots, the stoneling's guard and spawn rule, and which
 * hits stun or are refused. A Fighter bundles a spawn function, the synched swing counter and a
 * tick window. near() aims a mob at the player with ATTACK_DAMAGE 5, so any landed hit leaves the
 * player at 15 of 20.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import net.mcreator.thundersheepscreatures.entity.*;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

// The creatures' fights through their tick procedures: swings, dashes and shots, and the spawn, stun and damage rules beside them.
class HitsTest {
	/**
	 * swing is the most ticks ticksUntilHurt waits for the hit. For the mummy and stoneling it
	 * equals the AttackTime their procedures work with (20 and 40).
	 */
	record Fighter(Function<TestWorld, Mob> spawn, EntityDataAccessor<Integer> attackTime, int swing) {
	}

	/**
	 * Unlike CreaturesTest.nextToPlayer it does not place the mob; each spawn function puts it at
	 * (1, 0, 0).
	 */
	static <T extends Mob> T near(TestWorld w, T mob) {
		mob.m_146922_(90);
		mob.m_21557_(true);
		mob.m_6710_(w.player);
		// Base attack damage 5 fixes the expected loss: 20 minus 5 gives the 15 asserted below.
		mob.m_21051_(Attributes.f_22281_).m_22100_(5);
		return mob;
	}

	@Test
	void eachSwingHurtsByAttackDamageOnlyAfterItsDelay() {
		List<Fighter> fighters = List.of(new Fighter(w -> {
			HunterEntity h = w.spawn(ThundersheepscreaturesModEntities.HUNTER.get(), 1, 0, 0);
			// dash and shot cooling, so only the melee swing can be chosen
			h.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown, 1000);
			h.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown, 1000);
			return h;
		}, HunterEntity.DATA_AttackTime, 16), new Fighter(w -> w.spawn(ThundersheepscreaturesModEntities.MUMMY.get(), 1, 0, 0), MummyEntity.DATA_AttackTime, 20),
				new Fighter(w -> w.spawn(ThundersheepscreaturesModEntities.BOGLING.get(), 1, 0, 0), BoglingEntity.DATA_AttackTime, 25),
				new Fighter(w -> w.spawn(ThundersheepscreaturesModEntities.EMBERWING.get(), 1, 0, 0), EmberwingEntity.DATA_AttackTime, 25),
				new Fighter(w -> w.spawn(ThundersheepscreaturesModEntities.STONELING.get(), 1, 0, 0), StonelingEntity.DATA_attacktime, 40));
		// Each fighter gets a fresh world.
		for (Fighter f : fighters) {
			TestWorld w = new TestWorld();
			Mob mob = near(w, f.spawn.apply(w));
			String name = mob.toString();
			// the Hunter picks its swing by a roll each tick; 200 ticks leave it no real chance to miss
			for (int i = 0; i < 200 && mob.m_20088_().m_135370_(f.attackTime) <= 0; i++)
				w.tick(1);
			assertTrue(mob.m_20088_().m_135370_(f.attackTime) > 0, name + " swings");
			assertEquals(20, w.player.m_21223_(), name + " swing start does not hurt");
			// The hit must land after the first tick but within swing ticks. For example, the
			// mummy's strike is queued 12 ticks ahead, which falls inside its 20.
			int ticks = CreaturesTest.ticksUntilHurt(w, f.swing);
			assertTrue(ticks > 1, name + " hits part-way through the swing, took " + ticks);
			assertEquals(15, w.player.m_21223_(), 1e-4, name + " hits by its ATTACK_DAMAGE");
			// The guard follows the swing: StonelingattackProcedure sets blocktime and
			// nomovementtime to 30 when the swing ends.
			if (mob instanceof StonelingEntity stoneling) {
				for (int i = 0; i < f.swing && stoneling.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) <= 0; i++)
					w.tick(1);
				int block = stoneling.m_20088_().m_135370_(StonelingEntity.DATA_blocktime);
				assertTrue(block > 0 && stoneling.m_20088_().m_135370_(StonelingEntity.DATA_nomovementtime) > 0, "guard raised after the swing");
				// One tick later blocktime has dropped by one, for example 30 to 29, and movement
				// speed reads 0. After 60 more ticks both counters reach 0.
				w.tick(1);
				assertEquals(block - 1, stoneling.m_20088_().m_135370_(StonelingEntity.DATA_blocktime));
				assertEquals(0, stoneling.m_21051_(Attributes.f_22279_).m_22135_(), "stands still");
				w.tick(60);
				assertEquals(0, stoneling.m_20088_().m_135370_(StonelingEntity.DATA_blocktime));
				assertEquals(0, stoneling.m_20088_().m_135370_(StonelingEntity.DATA_nomovementtime));
			}
		}
	}

	/**
	 * A cooldown of 0 leaves that move open, and 1000 keeps it shut for the whole test.
	 */
	static HunterEntity hunterAt(TestWorld w, double x, int dashCooldown, int shotCooldown) {
		HunterEntity h = near(w, w.spawn(ThundersheepscreaturesModEntities.HUNTER.get(), x, 0, 0));
		h.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown, dashCooldown);
		h.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown, shotCooldown);
		return h;
	}

	@Test
	void hunterDashesTowardAFarTargetAndBackFromANearOne() {
		TestWorld w = new TestWorld();
		// Dash cooldown 0 and shot cooldown 1000 at 10 blocks. After one tick the hunter is nearer
		// than 9 and z is still 0, so it moved straight along x toward the player.
		HunterEntity far = hunterAt(w, 10, 0, 1000);
		w.tick(1);
		assertTrue(far.m_20185_() < 9, "dashed toward, now at " + far.m_20185_());
		assertEquals(0, far.m_20189_(), 1e-6);
		TestWorld w2 = new TestWorld();
		HunterEntity near = hunterAt(w2, 2, 0, 1000);
		// AttackCooldown 1000 shuts the melee swing as well.
		near.m_20088_().m_135381_(HunterEntity.DATA_AttackCooldown, 1000);
		// only the dash back is open; it is picked by a one-in-three roll each tick
		for (int i = 0; i < 200 && near.m_20088_().m_135370_(HunterEntity.DATA_DashTime) <= 0; i++)
			w2.tick(1);
		// It started 2 blocks off, so ending past 3 means it moved away from the player at the
		// origin.
		assertTrue(near.m_20185_() > 3, "dashed away, now at " + near.m_20185_());
	}

	@Test
	void hunterShotAddsABulletItOwnsFlyingAtTheTarget() {
		TestWorld w = new TestWorld();
		// Dash cooldown 1000 and shot cooldown 0, so only the shot is open.
		HunterEntity hunter = hunterAt(w, 10, 1000, 0);
		w.tick(1);
		BulletprojectileEntity bullet = w.level.getEntities().stream().filter(e -> e instanceof BulletprojectileEntity).map(e -> (BulletprojectileEntity) e).findFirst().orElseThrow();
		assertSame(hunter, bullet.m_37282_());
		// The aim point is the player's position raised by 0.9. A dot product above 0.99 between
		// the unit vectors puts the bullet's velocity within about 8 degrees of it.
		Vec3 toTarget = w.player.m_20182_().m_82520_(0, 0.9, 0).m_82546_(bullet.m_20182_()).m_82541_();
		assertTrue(bullet.m_20184_().m_82541_().m_82526_(toTarget) > 0.99, "aimed at the target");
		assertTrue(CreaturesTest.ticksUntilHurt(w, 10) > 0, "the bullet reaches the target");
	}

	@Test
	void stonelingNaturalSpawnRuleAnswersBothWays() {
		TestWorld w = new TestWorld();
		// Stone sits under (0, 10, 0) and under (0, 100, 0), and nothing is set under (5, 10, 5).
		// So y 10 on stone passes, y 10 off stone fails, and y 100 fails the below-50 check even
		// though it stands on stone.
		w.level.setBlock(BlockPos.m_274561_(0, 9, 0), Blocks.f_50069_.m_49966_());
		w.level.setBlock(BlockPos.m_274561_(0, 99, 0), Blocks.f_50069_.m_49966_());
		var type = ThundersheepscreaturesModEntities.STONELING.get();
		RandomSource r = RandomSource.m_216327_();
		assertTrue(SpawnPlacements.checkSpawnRules(type, w.level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 10, 0), r), "underground on stone");
		assertFalse(SpawnPlacements.checkSpawnRules(type, w.level, MobSpawnType.NATURAL, BlockPos.m_274561_(5, 10, 5), r), "not on stone");
		assertFalse(SpawnPlacements.checkSpawnRules(type, w.level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 100, 0), r), "not underground");
	}

	@Test
	void emberwingIsStunnedOnlyByAFullStrengthHit() {
		TestWorld w = new TestWorld();
		EmberwingEntity emberwing = w.spawn(ThundersheepscreaturesModEntities.EMBERWING.get(), 1, 0, 0);
		emberwing.m_21557_(true);
		// Attacking right after the ticker reset is a weak hit and leaves StunTime at 0; after 5
		// ticks the same attack stuns.
		w.player.resetAttackStrengthTicker();
		w.player.attack(emberwing);
		assertEquals(0, emberwing.m_20088_().m_135370_(EmberwingEntity.DATA_StunTime), "a weak hit does not stun");
		w.tick(5);
		w.player.attack(emberwing);
		assertTrue(emberwing.m_20088_().m_135370_(EmberwingEntity.DATA_StunTime) > 0, "a full hit stuns");
	}

	@Test
	void stonelingIgnoresArrowsAndRefusedDamageButTakesAMobAttack() {
		TestWorld w = new TestWorld();
		StonelingEntity stoneling = w.spawn(ThundersheepscreaturesModEntities.STONELING.get(), 1, 0, 0);
		var sources = w.level.m_269111_();
		BulletprojectileEntity arrow = w.spawn(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), 0, 1, 0);
		// An arrow source made from a bullet plus five typed sources, each of which must be
		// refused with health left at 40.
		List<DamageSource> refused = List.of(sources.m_269418_(arrow, w.player), sources.source(DamageTypes.f_268631_, null, null), sources.source(DamageTypes.f_268671_, null, null),
				sources.source(DamageTypes.f_268585_, null, null), sources.source(DamageTypes.f_268722_, null, null), sources.source(DamageTypes.f_268450_, null, null));
		for (DamageSource source : refused)
			assertFalse(stoneling.m_6469_(source, 4), source.toString());
		assertEquals(40, stoneling.m_21223_());
		// A mob attack from a mummy that was built but never spawned is accepted: 4 damage takes
		// 40 to 36.
		assertTrue(stoneling.m_6469_(sources.m_269333_(ThundersheepscreaturesModEntities.MUMMY.get().m_20615_(w.level)), 4));
		assertEquals(36, stoneling.m_21223_(), 1e-4);
	}
}
