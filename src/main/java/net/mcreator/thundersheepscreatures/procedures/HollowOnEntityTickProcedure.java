/*
 * Runs one server-side tick of a HollowEntity's combat behaviour. All of its state is kept as
 * integer counters under HollowEntity's DATA_ keys, read with m_135370_ and written with
 * m_135381_. First it counts the timers down and sets attribute base values from the stun and
 * action timers. Then, while the mob has a target, it records the distance, steers toward it, and
 * picks either a ranged teleport or projectile move when far, or a melee swing or close special
 * move when the target is inside the small box around x, y, z. Entities that are not HollowEntity
 * read every counter as 0 and skip every write.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class HollowOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work happens only when world.m_5776_() is false; otherwise the call does nothing.
		if (!world.m_5776_()) {
			entity.m_8127_();
			// Each timer drops by one per call and stops at 0, because the decrement is guarded by
			// a > 0 check; a value set to 20 therefore lasts 20 calls.
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackTime,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) - 1));
			}
			// Stance refills in steps: while StanceCooldown is positive it only counts down, and
			// on the call where it is 0 it resets to 80 and Stance gains 10, clamped to 60. For
			// example, 55 becomes 65 and is clamped to 60, and a refill from 0 takes six cycles of
			// 81 calls each.
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StanceCooldown) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_StanceCooldown,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StanceCooldown) : 0) - 1));
			} else {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_StanceCooldown, 80);
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Stance,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Stance) : 0) + 10));
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Stance) : 0) > 60) {
					if (entity instanceof HollowEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Stance, 60);
				}
			}
			// While StunTime is positive, any swing or teleport in progress is cancelled by
			// zeroing AttackTime and TeleportTime. AttackCooldown is pinned at 20, so no melee can
			// start for about 20 calls after the stun ends, and fixed base values are applied,
			// including f_22279_ of 0.
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_StunTime,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) - 1));
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackTime, 0);
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackCooldown, 20);
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_TeleportTime, 0);
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livEnt15.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
				if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt16.m_21051_(Attributes.f_22284_).m_22100_(14);
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Attributes.f_22278_))
					_livEnt17.m_21051_(Attributes.f_22278_).m_22100_(0.6);
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt18.m_21051_(Attributes.f_22279_).m_22100_(0);
			} else {
				// f_22279_ is chosen by priority: projectiletime, then AttackTime, then
				// TeleportTime, then the default of 0.37. projectiletime and TeleportTime are read
				// before their decrements further down, so each tick sees their previous values.
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Attributes.f_22278_))
					_livEnt19.m_21051_(Attributes.f_22278_).m_22100_(100);
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt20.m_21051_(Attributes.f_22284_).m_22100_(24);
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livEnt21.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_projectiletime) : 0) > 0) {
					if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt23.m_21051_(Attributes.f_22279_).m_22100_(0);
				} else {
					if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) > 0) {
						if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Attributes.f_22279_))
							_livEnt25.m_21051_(Attributes.f_22279_).m_22100_(0.22);
					} else {
						if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) > 0) {
							if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt27.m_21051_(Attributes.f_22279_).m_22100_(0);
						} else {
							if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(Attributes.f_22279_))
								_livEnt29.m_21051_(Attributes.f_22279_).m_22100_(0.37);
						}
					}
				}
			}
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_TeleportTime,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) - 1));
			}
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_closetimer) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_closetimer,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_closetimer) : 0) - 1));
			}
			if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_projectiletime) : 0) > 0) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_projectiletime,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_projectiletime) : 0) - 1));
			}
			// AttackCooldown is frozen while a swing runs (AttackTime > 0), so a cooldown set when
			// a swing starts only begins counting after the swing's 20 or 25 calls.
			// Teleportcooldown below is frozen the same way while TeleportTime is positive.
			if (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackCooldown) : 0) > 0)
					&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) <= 0)) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackCooldown,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackCooldown) : 0) - 1));
			}
			if (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Teleportcooldown) : 0) > 0)
					&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) <= 0)) {
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Teleportcooldown,
							((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Teleportcooldown) : 0) - 1));
			}
			// The effect is reapplied with a 60-tick duration, amplifier 0 and both the ambient
			// and visible flags false on every call, so it stays active while the procedure keeps
			// being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			// Everything in this block needs a target from m_5448_(). For the Distance example,
			// offsets of 3, 0 and 4 give exactly 5, while an offset of 2.9 on one axis alone gives
			// 2.
			if ((entity instanceof Mob _mobEntCgt ? _mobEntCgt.m_5448_() : null) != null) {
				// distance to the current target, truncated to whole blocks
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Distance,
							(int) (Math.sqrt(Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()), 2)
									+ Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()), 2)
									+ Math.pow(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()), 2))));
				// Navigation is re-issued toward the target's current coordinates on every call,
				// with 1.125 as the last argument.
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
							1.125);
				}
				// Reaching 4 counted swings forces a pause: AttackCooldown gets a random 25 to 35,
				// and the count restarts at 0 or 1, so the next pause comes after 4 or 3 more
				// swings.
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_amountofattacks) : 0) >= 4) {
					if (entity instanceof HollowEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 25, 35));
					if (entity instanceof HollowEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_amountofattacks, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				}
				// A truncated distance above 2 means the target is at least 3 away. Ranged moves
				// are then allowed only when the Hollow is not stunned and both Teleportcooldown
				// and closetimer are 0 or below.
				if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Distance) : 0) > 2) {
					if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) <= 0) {
						if (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Teleportcooldown) : 0) <= 0)
								&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_closetimer) : 0) <= 0)) {
							// A draw of 1 or 2 picks teleport or projectiles. Both branches set
							// Teleportcooldown to 200 to 320, so they share one cooldown. Each
							// also sets its own 20-call lock, TeleportTime or projectiletime,
							// which holds f_22279_ at 0 above. If the chosen branch's lock is
							// still running, nothing happens on this call.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) <= 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), x, y, z, 1, 0, 0, 0, 0);
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_TeleportTime, 20);
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Teleportcooldown, Mth.m_216271_(RandomSource.m_216327_(), 200, 320));
									TeleportationProcedure.execute(world, x, y, z, entity);
								}
							} else {
								// A projectiletime lock left by the close projectile move also
								// blocks this branch until it runs out.
								if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_projectiletime) : 0) <= 0) {
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_projectiletime, 20);
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Teleportcooldown, Mth.m_216271_(RandomSource.m_216327_(), 200, 320));
									HollowspawnprojectilesProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else {
					// Within 2 blocks closetimer gains 20 per call, clamped to 80. Since it loses
					// only 1 per call earlier in the method, it settles at 80 (79 after the
					// decrement, then 99 clamped back to 80). Ranged moves therefore stay blocked
					// for 80 calls after the target moves away.
					if (entity instanceof HollowEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_closetimer,
								((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_closetimer) : 0) + 20));
					if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_closetimer) : 0) > 80) {
						if (entity instanceof HollowEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_closetimer, 80);
					}
				}
				{
					// Melee can only start when the target is inside a box reaching 1.5 from x, y,
					// z on every axis, 3 blocks wide. The list is sorted by squared distance to
					// that point, but the test below only matches the entity equal to the target.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// A new action starts only when no teleport, stun, swing or attack
						// cooldown is active. Both paths below set AttackCooldown or AttackTime,
						// which keeps this test false on later calls until they run out.
						if ((((entity instanceof Mob _mobEntCgt ? _mobEntCgt.m_5448_() : null) == entityiterator)
								&& (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_TeleportTime) : 0) <= 0)
										&& (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_StunTime) : 0) <= 0)
												&& (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackTime) : 0) <= 0)
														&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_AttackCooldown) : 0) <= 0)))))) {
							// A draw of 4 from 1 to 4, with Teleportcooldown spent, picks a close
							// special move instead of a swing. It sets AttackCooldown to 30, and
							// after either variant Teleportcooldown is set to 140 to 200.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4)
									&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Teleportcooldown) : 0) <= 0)) {
								if (entity instanceof HollowEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackCooldown, 30);
								// On a draw of 2 the close projectile fires at once and the
								// particle follows after a delay of 20 passed to queueServerWork.
								// Otherwise the particle and TeleportProcedure both run after a
								// delay of 10, still using the x, y, z captured on this call, and
								// TeleportTime is only set to 20 at that point.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									ClosespawnprojectileProcedure.execute(world, x, y, z, entity);
									ThundersheepscreaturesMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), x, y + 1, z, 1, 0, 0, 0, 0);
									});
									// A projectiletime of 20 holds f_22279_ at 0 for the next 20
									// calls and also blocks the far-range projectile branch.
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_projectiletime, 20);
								} else {
									ThundersheepscreaturesMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ThundersheepscreaturesModParticleTypes.TEST.get(), x, y + 1, z, 1, 0, 0, 0, 0);
										TeleportProcedure.execute(world, x, y, z, entity);
										if (entity instanceof HollowEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_TeleportTime, 20);
									});
								}
								if (entity instanceof HollowEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Teleportcooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 200));
							} else {
								// Otherwise a melee swing starts, and the swing count rises by one
								// toward the 4-swing pause above.
								if (entity instanceof HollowEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_amountofattacks,
											((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_amountofattacks) : 0) + 1));
								// pick the next attack, never repeating the current one
								if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 1) {
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
								} else {
									if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 2) {
										// For 2, the value 1 alone takes one side of the 1-or-2
										// draw, while 3 to 6 share the other side.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (entity instanceof HollowEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
										} else {
											if (entity instanceof HollowEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, 1);
										}
									} else {
										if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 3) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (entity instanceof HollowEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
											} else {
												if (entity instanceof HollowEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 4, 6));
											}
										} else {
											if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 4) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (entity instanceof HollowEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
												} else {
													if (entity instanceof HollowEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
												}
											} else {
												if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 5) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (entity instanceof HollowEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
													} else {
														if (entity instanceof HollowEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, 6);
													}
												} else {
													if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 6) {
														if (entity instanceof HollowEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
													} else {
														// Any value outside 1 to 6, such as 0, is replaced
														// by a draw from the full 1 to 6 range.
														if (entity instanceof HollowEntity _datEntSetI)
															_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Attack, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
													}
												}
											}
										}
									}
								}
								// Attacks 3, 5 and 6 get a 25-call swing and the rest get 20.
								// During the swing f_22279_ is 0.22 and AttackCooldown stays
								// frozen.
								if ((((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) != 3)
										&& (((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) != 5)
												&& ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) != 6)))) {
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackTime, 20);
								} else {
									if (entity instanceof HollowEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackTime, 25);
								}
								// Attack 4 goes to the uppercut procedure; every other value goes
								// to HollowAttack1Procedure.
								if ((entity instanceof HollowEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowEntity.DATA_Attack) : 0) == 4) {
									HollowUpperCutProcedure.execute(world, x, y, z, entity);
								} else {
									HollowAttack1Procedure.execute(world, x, y, z, entity);
								}
								// Against a player, a draw of 4 sets the count to 6. That passes
								// the >= 4 test on the next call with a target and triggers the 25
								// to 35 pause. Otherwise AttackCooldown becomes 0 to 2, and since
								// it is frozen during the swing, the next swing can follow within
								// about 2 calls after this one ends.
								if (entityiterator instanceof Player) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
										if (entity instanceof HollowEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_amountofattacks, 6);
									} else {
										if (entity instanceof HollowEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
									}
								}
							}
						}
					}
				}
			} else {
				// Without a target Distance is zeroed, while the timers above still count down.
				if (entity instanceof HollowEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HollowEntity.DATA_Distance, 0);
			}
		}
	}
}
