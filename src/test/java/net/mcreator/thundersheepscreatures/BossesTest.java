/*
 * Checks the hollow boss and the ghoul end to end in a TestWorld. For the hollow it covers
 * teleports, projectiles, the void mark, the boss bar, refused damage, healing on kills and its
 * drop. For the ghoul it covers what it does while watched and unwatched. Helpers build a hollow
 * that targets the player, measure horizontal distance, and look for the TEST particle that both
 * teleport procedures send.
 */
package net.mcreator.thundersheepscreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.mcreator.thundersheepscreatures.entity.TearsEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModItems;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

public class BossesTest {
	/**
	 * Spawns a hollow at (x, 0, 0) with StunTime 0 and the player as its target, so each test
	 * starts it ready to act.
	 */
	static HollowEntity hollow(TestWorld w, double x) {
		HollowEntity h = w.spawn(ThundersheepscreaturesModEntities.HOLLOW.get(), x, 0, 0);
		h.m_21557_(true);
		h.m_20088_().m_135381_(HollowEntity.DATA_StunTime, 0);
		h.m_6710_(w.player);
		return h;
	}

	/**
	 * Horizontal distance only; y is ignored, so a teleport that lands at the target's height
	 * compares exactly.
	 */
	static double dist(Entity a, Entity b) {
		return Math.hypot(a.m_20185_() - b.m_20185_(), a.m_20189_() - b.m_20189_());
	}

	/**
	 * True once any recorded particle carries the id of the mod's TEST type.
	 */
	static boolean sentTest(TestWorld w) {
		return w.level.particles.stream().anyMatch(p -> p.type().toString().equals("thundersheepscreatures:test"));
	}

	@Test
	void hollowFarTeleportsBesideTargetOrShootsProjectilesCarryingIt() {
		boolean teleported = false, shot = false;
		// Each round uses a fresh world with the hollow 10 blocks away. Its choice varies between
		// rounds, so up to 64 rounds run until both outcomes have been seen.
		for (int i = 0; i < 64 && !(teleported && shot); i++) {
			TestWorld w = new TestWorld();
			HollowEntity h = hollow(w, 10);
			w.tick(1);
			long carrying = w.level.getEntities().stream()
					.filter(e -> e instanceof HollowprojectileentityEntity p && p.m_5448_() == w.player).count();
			// A teleport puts the hollow 1.5 blocks from the player, so any distance under 10
			// marks that branch. The other branch must leave four projectiles aimed at the player.
			if (dist(h, w.player) < 10) {
				assertEquals(1.5, dist(h, w.player), 0.01);
				assertEquals(0, carrying);
				teleported = true;
			} else {
				assertEquals(4, carrying);
				shot = true;
			}
			// Both branches must send the TEST particle.
			assertTrue(sentTest(w));
		}
		assertTrue(teleported && shot);
	}

	@Test
	void hollowCloseTeleportsAwayAndItsStrikeMarksWithTheVoidThatWearsOff() {
		TestWorld w = new TestWorld();
		HollowEntity h = hollow(w, 1);
		// The player's health is reset every tick so the hollow's hits cannot end the loop early.
		// The loop stops once the hollow is 4 or more blocks off.
		for (int t = 0; t < 6000 && dist(h, w.player) < 4; t++) {
			w.tick(1);
			w.player.m_21153_(20);
		}
		// TeleportProcedure lands it exactly 5 blocks from its target.
		assertEquals(5, dist(h, w.player), 0.01);

		TestWorld v = new TestWorld();
		HollowEntity s = hollow(v, 1);
		s.m_20088_().m_135381_(HollowEntity.DATA_Teleportcooldown, 1000);
		// A projectile half a block from the player, aimed at it; the checks below time its
		// strike.
		HollowprojectileentityEntity own = v.spawn(ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get(), 0.5, 0, 0);
		own.m_21557_(true);
		own.m_6710_(v.player);
		// No harm through tick 11, then 3 health lost by tick 13 (20 to 17).
		v.tick(11);
		assertEquals(20, v.player.m_21223_());
		v.tick(2);
		assertEquals(17, v.player.m_21223_());
		// The strike puts markofvoid and the sigil effect on the player, while the projectile
		// keeps 10 health and gets no mark.
		assertTrue(v.player.getPersistentData().m_128459_("markofvoid") > 0);
		assertTrue(v.player.m_21023_(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get()));
		assertEquals(10, own.m_21223_());
		assertEquals(0, own.getPersistentData().m_128459_("markofvoid"));
		// With the hollow's target cleared, 70 ticks let the mark count down to 0 and the sigil
		// go.
		s.m_6710_(null);
		v.tick(70);
		assertEquals(0, v.player.getPersistentData().m_128459_("markofvoid"));
		assertFalse(v.player.m_21023_(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get()));
	}

	@Test
	void hollowBossBarDeathDropHealOnKillAndRefusedDamage() throws Exception {
		TestWorld w = new TestWorld();
		HollowEntity h = w.spawn(ThundersheepscreaturesModEntities.HOLLOW.get(), 20, 0, 0);
		// bossInfo is private, so it is read by reflection.
		Field f = HollowEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(h);
		assertTrue(bar.getPlayers().contains(w.player));
		h.m_21153_(175);
		w.tick(1);
		// Progress 0.5 at 175 health means a maximum of 350, and one tick is enough for the bar to
		// follow the health.
		assertEquals(0.5f, bar.getProgress(), 1e-6);

		// Each of these three damage types must be refused (m_6469_ returns false), leaving health
		// at 175.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(h.m_6469_(w.level.m_269111_().source(type, null, null), 50));
		assertEquals(175, h.m_21223_());

		h.m_21153_(100);
		GhoulEntity g = w.spawn(ThundersheepscreaturesModEntities.GHOUL.get(), 40, 0, 0);
		g.m_6469_(w.level.m_269111_().m_269333_(h), 1000);
		// A ghoul killed by the hollow heals it by 30 (100 to 130). Killing the player brings it
		// back to 350, the maximum found above.
		assertEquals(130, h.m_21223_());
		w.player.m_6469_(w.level.m_269111_().m_269333_(h), 1000);
		assertEquals(350, h.m_21223_());

		// A lethal hit must drop a VOID_POLE item and send the TEST particle.
		h.m_6469_(w.level.m_269111_().m_269341_(), 1000);
		assertTrue(w.level.getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == ThundersheepscreaturesModItems.VOID_POLE.get()));
		assertTrue(sentTest(w));
	}

	@Test
	void ghoulWatchedStaysAndWeepsUnwatchedClosesInHitSetsOuchtime() {
		TestWorld w = new TestWorld();
		// The ghoul sits 8 blocks east of the player; yaw -90 turns the player toward it, and 90
		// turns the player away.
		GhoulEntity g = w.spawn(ThundersheepscreaturesModEntities.GHOUL.get(), 8, 0, 0.5);
		g.m_6710_(w.player);
		w.player.m_146922_(-90);
		w.tick(20);
		// While watched, the ghoul stays put, counts timegettinglookedat up, plays the ghast
		// ambient sound and spawns TearsEntity.
		assertEquals(8, g.m_20185_(), 1e-6);
		assertTrue(g.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) > 0);
		assertTrue(w.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:entity.ghast.ambient")));
		assertTrue(w.level.getEntities().stream().anyMatch(e -> e instanceof TearsEntity));

		w.player.m_146922_(90);
		w.tick(20);
		// Unwatched, it gets within 6 blocks in 20 ticks and its watch counter drops back to 0.
		assertTrue(dist(g, w.player) < 6);
		assertEquals(0, g.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat));

		// A single player hit sets ouchtime to 20.
		g.m_6469_(w.level.m_269111_().m_269075_(w.player), 1);
		assertEquals(20, g.m_20088_().m_135370_(GhoulEntity.DATA_ouchtime));

		TestWorld v = new TestWorld();
		// A second ghoul stands 2 blocks up and is looked at through m_7618_ at its eyes, so
		// looking up at it must count as watching too.
		GhoulEntity above = v.spawn(ThundersheepscreaturesModEntities.GHOUL.get(), 8, 2, 0.5);
		above.m_6710_(v.player);
		v.player.m_7618_(EntityAnchorArgument.Anchor.EYES, above.m_146892_());
		v.tick(20);
		assertEquals(8, above.m_20185_(), 1e-6);
		assertTrue(above.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) > 0);
		v.player.m_146922_(90);
		v.tick(20);
		assertTrue(dist(above, v.player) < 6);
	}
}
