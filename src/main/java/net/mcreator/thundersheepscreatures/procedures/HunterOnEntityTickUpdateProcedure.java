/*
 * Drives a HunterEntity's combat each call, and only while world.m_5776_() is false, using the
 * DATA_ timers and flags read and written through m_20088_(). It first counts down the dash,
 * attack and shot timers and applies the side effects of an active dash (step height 1) or an
 * active shot (movement speed 0, facing the target). Then, if m_5448_ returns a target, it walks
 * toward it, records the truncated distance and picks an action: dash or shoot beyond 3, and
 * dash-back, shoot or melee at 3 or less. Each action sets its active time and cooldown before
 * calling its Hunter procedure.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class HunterOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are not read here; they are only passed on to the dash, dash-back, shoot and
	 * attack procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Each cooldown counts down only while its matching active time is 0 or less, so the
			// lockout covers both: with DashTime 20 and Dashcooldown 200, the cooldown stays
			// frozen for 20 calls and then needs 200 more before the next dash.
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) > 0
					&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) <= 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) - 1));
			}
			// DashTime is tested before it is decremented, so the call that takes it from 1 to 0
			// still sets step height 1; the following call restores 0.6.
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) > 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_DashTime,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) - 1));
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
			} else {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
			}
			// Attack and shot timers follow the same rule: a cooldown waits for its active time to
			// run out.
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) > 0
					&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackTime) : 0) <= 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_AttackCooldown,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) - 1));
			}
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackTime) : 0) > 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_AttackTime,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackTime) : 0) - 1));
			}
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) > 0
					&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) <= 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) - 1));
			}
			// While ShotTime is positive, the base movement speed is pinned to 0 on every call.
			// The else branch puts it back to 0.3 as soon as ShotTime reaches 0, overwriting
			// whatever base value it held.
			if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) > 0) {
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotTime,
							((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) - 1));
				// stand still and face the target while shooting
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
				// The look point takes the target's x and z but the Hunter's own y, so the
				// target's height does not change where it looks.
				if ((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20185_(), entity.m_20186_(), (entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20189_()));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			}
			if ((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity) {
					// Navigation toward the target is reissued with speed factor 1.125 on every
					// call while a target exists, even during a shot, when the zero movement speed
					// set above applies.
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20189_(), 1.125);
				}
				if (entity instanceof HunterEntity hunterEntity) {
					hunterEntity.m_20088_().m_135381_(HunterEntity.DATA_Sprinting, true);
				}
				// Distance is cast to int, so it truncates: a target at offsets 3 and 2.5 is
				// sqrt(15.25) ≈ 3.9 away, is stored as 3, and falls in the close-range branch.
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_Distance,
							(int) Math.sqrt(Math.pow((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
									+ Math.pow((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
									+ Math.pow((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 2)));
				// out of melee range: dash towards the target or shoot at it
				if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Distance) : 0) > 3) {
					// Far-range actions wait until any melee attack started at close range
					// (AttackTime) has finished.
					if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackTime) : 0) <= 0) {
						// First far case, dash ready and shot cooling: a dash starts only if no
						// shot is playing. It sets DashTime 20 and a fresh random Dashcooldown
						// from Mth.m_216271_ between 140 and 240.
						if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) <= 0
								&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) > 0) {
							if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) <= 0) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) <= 0) {
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_DashTime, 20);
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
									HunterDashProcedure.execute(world, x, y, z, entity);
								}
							}
						} else if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) <= 0
								&& (entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) > 0) {
							// Second far case, reached when the shot is ready and the dash is
							// cooling. A shot needs the m_142582_ check on the target to pass, no
							// dash in progress and AttackCooldown at 0 or less; it then sets
							// ShotTime 25 and a random ShotCooldown of 140 to 240.
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_142582_((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null))) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) <= 0) {
									if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) <= 0) {
										if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) <= 0) {
											if (entity instanceof HunterEntity _ent)
												_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotTime, 25);
											if (entity instanceof HunterEntity _ent)
												_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
											HunterShootProcedure.execute(world, x, y, z, entity);
										}
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Third far case, reached when both cooldowns are ready or both are
							// cooling; when both are cooling, the gates below block either action.
							// It rolls 1 or 2, and on 1 it tries a dash and adds 60 to
							// ShotCooldown so a shot cannot follow at once. Example: with both at
							// 0, a roll of 1 gives ShotCooldown 60 and Dashcooldown of, say, 180.
							// After 60 calls ShotCooldown reaches 0, the 20-call dash is over, and
							// the second case can shoot.
							if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) <= 0) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) <= 0) {
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown,
												((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) + 60));
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_DashTime, 20);
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
									HunterDashProcedure.execute(world, x, y, z, entity);
								}
							}
						} else {
							// A roll of 2 mirrors the dash path: it tries a shot under the same
							// gates as the second case and adds 60 to Dashcooldown.
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_142582_((entity instanceof Mob _mobTarEnt ? _mobTarEnt.m_5448_() : null))) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) <= 0) {
									if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) <= 0) {
										if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) <= 0) {
											if (entity instanceof HunterEntity _ent)
												_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown,
														((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) + 60));
											if (entity instanceof HunterEntity _ent)
												_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotTime, 25);
											if (entity instanceof HunterEntity _ent)
												_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
											HunterShootProcedure.execute(world, x, y, z, entity);
										}
									}
								}
							}
						}
					}
				} else if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Distance) : 0) <= 3) {
					// Close range rolls 1 to 3 on each call. On 1 (one chance in three) it tries a
					// backward dash, gated on no shot in progress and Dashcooldown at 0 or less,
					// and adds 60 to ShotCooldown.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) <= 0) {
							if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) <= 0) {
								if (entity instanceof HunterEntity _ent)
									_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown,
											((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) + 60));
								if (entity instanceof HunterEntity _ent)
									_ent.m_20088_().m_135381_(HunterEntity.DATA_DashTime, 20);
								if (entity instanceof HunterEntity _ent)
									_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
								HunterDashBackProcedure.execute(world, x, y, z, entity);
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// A second, independent 1-to-3 roll gives a shot two chances in nine
						// overall. Unlike the far-range shot, it skips the m_142582_ check, and it
						// adds 60 to Dashcooldown.
						if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) <= 0) {
							if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) <= 0) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotCooldown) : 0) <= 0) {
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_Dashcooldown,
												((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_Dashcooldown) : 0) + 60));
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotTime, 25);
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_ShotCooldown, Mth.m_216271_(RandomSource.m_216327_(), 140, 240));
									HunterShootProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					} else {
						// The remaining four chances in nine try a melee attack: it needs no dash
						// or shot in progress and AttackCooldown at 0 or less, then sets
						// AttackTime 16 and a random AttackCooldown of 40 to 60. If a gate fails
						// in whichever option was rolled, no action happens that call.
						if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_DashTime) : 0) <= 0) {
							if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_ShotTime) : 0) <= 0) {
								if ((entity instanceof HunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(HunterEntity.DATA_AttackCooldown) : 0) <= 0) {
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_AttackTime, 16);
									if (entity instanceof HunterEntity _ent)
										_ent.m_20088_().m_135381_(HunterEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 40, 60));
									HunterAttackProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				}
			} else {
				// Without a target, Distance resets to 0 and sprinting is cleared; the timers
				// above keep counting down, but no new action starts.
				if (entity instanceof HunterEntity _ent)
					_ent.m_20088_().m_135381_(HunterEntity.DATA_Distance, 0);
				if (entity instanceof HunterEntity hunterEntity) {
					hunterEntity.m_20088_().m_135381_(HunterEntity.DATA_Sprinting, false);
				}
			}
		}
	}
}
