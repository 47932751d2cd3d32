/*
 * For a GhoulEntity, finds its m_5448_ among entities in a box around (x, y, z) and sets the
 * ghoul's DATA_timegettinglookedat to 4 when a full test passes. The test needs the target to lack
 * MobEffects.f_19610_, to have its horizontal look heading close to the heading toward the ghoul,
 * and to keep a vertical angle gap under a bound. It also needs a ray march from the target toward
 * three heights on the ghoul to find no fully obstructed step. All of this is computed afresh for
 * the target on each call.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InvertedWeepingAngelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow is the ray-march fraction. It starts at 0, the target's position, and falls by one
		// step size per iteration toward -1, the ghoul.
		double Grow = 0;
		// d is the mean absolute offset between the two entities over x, y and z, and it decides
		// how many ray-march steps are taken.
		double d = 0;
		double i = 0;
		// zc, zc2, yc and yc2 are 0/1 flags that add 180 degrees to an atan result, choosing the
		// half-plane that atan alone cannot tell apart.
		double zc = 0;
		double yc = 0;
		double height = 0;
		double zc2 = 0;
		double trackX = 0;
		double trackY = 0;
		double trackZ = 0;
		double yc2 = 0;
		// blocked latches true once any step finds all three samples obstructed, and it starts
		// false for each target.
		boolean blocked = false;
		// Any entity that is not a GhoulEntity returns with no effect.
		if (entity instanceof GhoulEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 200 / 2d = 100 with m_82400_, and its entries are ordered by
				// m_20238_ to the center. The ghoul itself can appear in the list, but only the
				// entry equal to its m_5448_ is processed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A non-Mob entity or a null m_5448_ yields null here, so no entry matches and
					// nothing is written.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
							&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						if (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))) {
							blocked = false;
							// zc is 1 when the ghoul's m_20189_ is greater than the target's, that
							// is, when the target-to-ghoul z offset is positive.
							if ((entityiterator.m_20189_() - (entity.m_20189_()) < 0)) {
								zc = 1;
							} else {
								zc = 0;
							}
							// The target's m_20189_ cancels, leaving f_82481_ * -10 < 0. So zc2 is
							// 1 when f_82481_ of its m_20154_ is positive, which matches zc's sign
							// rule; yc2 below reduces the same way on f_82480_.
							if ((entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entityiterator.m_20189_()) < 0)) {
								zc2 = 1;
							} else {
								zc2 = 0;
							}
							if ((entityiterator.m_20186_() - (entity.m_20186_()) < 0)) {
								yc = 1;
							} else {
								yc = 0;
							}
							if ((entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ * -10 - (entityiterator.m_20186_()) < 0)) {
								yc2 = 1;
							} else {
								yc2 = 0;
							}
							Grow = 0;
							// Each convert takes an absolute value by printing the number,
							// deleting every '-' and parsing it back, and it returns 0 if parsing
							// fails. The y term compares the target's m_20186_ plus m_20192_
							// against the ghoul's m_20186_ plus half its m_20206_. Example:
							// offsets -3, 1.5 and 4.5 give d = (3 + 1.5 + 4.5) / 3 = 3.
							d = (new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(("" + (entityiterator.m_20185_() - (entity.m_20185_()))).replace("-", ""))
									+ new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20186_() - (entity.m_20186_()) + entityiterator.m_20192_() - (entity.m_20206_()) * 0.5))
											.replace("-", ""))
									+ new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20189_() - (entity.m_20189_()))).replace("-", ""))) / 3;
							// These are ghoul-to-target offsets. Samples sit at the target's
							// position plus offset times Grow, so Grow = -1 would land on the
							// ghoul's x and z.
							trackX = (entityiterator.m_20185_() - (entity.m_20185_()));
							trackZ = (entityiterator.m_20189_() - (entity.m_20189_()));
							// For 0 < d < 500 the march takes (int)(d * 4) steps of 1 / (d * 4).
							// With d = 3 that is 12 steps with Grow at 0, -1/12, ..., -11/12,
							// stopping one step short of the ghoul. With d = 0.2 there are zero
							// steps, so blocked stays false.
							if (d > 0 && d < 500) {
								for (int index0 = 0; index0 < (int) (d * 4); index0++) {
									height = 0.2;
									i = 0;
									for (int index1 = 0; index1 < 3; index1++) {
										// At Grow = -1 the sampled y reduces to the ghoul's
										// m_20186_ plus height times its m_20206_. Heights 0.2,
										// 0.5 and 0.8 give three parallel rays from the target's
										// m_20186_ plus m_20192_.
										trackY = (entityiterator.m_20186_() - (entity.m_20186_()) + entityiterator.m_20192_() - (entity.m_20206_()) * height);
										// A sample counts only when its block state passes
										// m_60815_ and its m_60739_ at that position exceeds 6.
										if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
												entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
												entityiterator.m_20189_() + trackZ * Grow)).m_60815_()
												&& (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
														entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
														entityiterator.m_20189_() + trackZ * Grow)).m_60739_(world,
														BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
																entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
																entityiterator.m_20189_() + trackZ * Grow)) > 6)) {
											i = i + 1;
										}
										height = height + 0.3;
									}
									// A step counts as obstructed only when all three heights hit;
									// i = 2 leaves blocked unchanged.
									if (i >= 3) {
										blocked = true;
									}
									Grow = Grow - (1 / (d * 4));
								}
							} else {
								// When d is 0 or at least 500, a fixed 100 steps of 1/100 are
								// taken, ending at Grow = -0.99. d cannot be negative once every
								// '-' is removed.
								for (int index2 = 0; index2 < 100; index2++) {
									height = 0.2;
									i = 0;
									for (int index3 = 0; index3 < 3; index3++) {
										trackY = (entityiterator.m_20186_() - (entity.m_20186_()) + entityiterator.m_20192_() - (entity.m_20206_()) * height);
										if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
												entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
												entityiterator.m_20189_() + trackZ * Grow)).m_60815_()
												&& (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
														entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
														entityiterator.m_20189_() + trackZ * Grow)).m_60739_(world,
														BlockPos.m_274561_(entityiterator.m_20185_() + trackX * Grow,
																entityiterator.m_20186_() + entityiterator.m_20192_() + trackY * Grow,
																entityiterator.m_20189_() + trackZ * Grow)) > 6)) {
											i = i + 1;
										}
										height = height + 0.3;
									}
									if (i >= 3) {
										blocked = true;
									}
									Grow = Grow - (1 / 100.0);
								}
							}
							// Because && binds tighter than ||, the parenthesized group reads (A
							// && B) || C || D for the four averaged cos/sin clauses, and it must
							// hold together with both vertical bounds and !blocked. In A, the look
							// heading is atan of f_82479_ over f_82481_ of the target's m_20154_,
							// plus zc2 * 180. The heading to the ghoul is atan of the x over z
							// offset, plus zc * 180. Each heading becomes (angle * -1 + 90) * 175
							// * 0.0001 before cos and sin, and the mean of their absolute
							// differences must be under 0.55.
							if (((new Object() {
								// Worked case for A: the ghoul is 5 blocks along +z and the target
								// looks along +z. zc and zc2 are both 1 and both atans are 0, so
								// each heading becomes -90 * 0.0175 = -1.575. The cos and sin
								// differences are 0, their mean of 0 is under 0.55, and A holds.
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(("" + (entityiterator.m_20185_()
									+ Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
											/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
											+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
									- (entityiterator.m_20185_() + Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
											/ (entity.m_20189_() - (entityiterator.m_20189_()))))
											+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", ""))
									+ new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20189_()
											+ Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
													/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
													+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
											- (entityiterator.m_20189_() + Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
													/ (entity.m_20189_() - (entityiterator.m_20189_()))))
													+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", "")))
									/ 2 < 0.55
									&& (new Object() {
										// B repeats A's x term, but its z term uses the ghoul's
										// m_20189_ on both sides, which cancels just as the
										// target's does; the mean is compared with -0.55.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20185_()
											+ Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
													/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
													+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
											- (entityiterator.m_20185_() + Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
													/ (entity.m_20189_() - (entityiterator.m_20189_()))))
													+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", ""))
											+ new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(("" + (entity.m_20189_()
													+ Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
															/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
															+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
													- (entity.m_20189_() + Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
															/ (entity.m_20189_() - (entityiterator.m_20189_()))))
															+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", "")))
											/ 2 > -0.55
									|| (new Object() {
										// C averages the same differences as A and must exceed 10;
										// D after it uses B's terms and must be below -10.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20185_()
											+ Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
													/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
													+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
											- (entityiterator.m_20185_() + Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
													/ (entity.m_20189_() - (entityiterator.m_20189_()))))
													+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", ""))
											+ new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(("" + (entityiterator.m_20189_()
													+ Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
															/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
															+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
													- (entityiterator.m_20189_() + Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
															/ (entity.m_20189_() - (entityiterator.m_20189_()))))
															+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", "")))
											/ 2 > 10
									|| (new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(("" + (entityiterator.m_20185_()
											+ Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
													/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
													+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
											- (entityiterator.m_20185_() + Math.cos(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
													/ (entity.m_20189_() - (entityiterator.m_20189_()))))
													+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", ""))
											+ new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(("" + (entity.m_20189_()
													+ Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() + entityiterator.m_20154_().f_82479_ * -10 - (entity.m_20185_()))
															/ (entity.m_20189_() + entityiterator.m_20154_().f_82481_ * -10 - (entity.m_20189_()))))
															+ (zc2) * 180) * -1 + 90) * 175 * 0.0001)
													- (entity.m_20189_() + Math.sin(((Math.toDegrees(Math.atan((entity.m_20185_() - (entityiterator.m_20185_()))
															/ (entity.m_20189_() - (entityiterator.m_20189_()))))
															+ (zc) * 180) * -1 + 90) * 175 * 0.0001)))).replace("-", "")))
											/ 2 < -10)
									&& (entityiterator.m_20186_() + ((Math.toDegrees(Math.atan(
											Math.sqrt(Math.pow(entity.m_20185_() + entity.m_20154_().f_82479_ * -10 - (entity.m_20185_()), 2)
													+ Math.pow(entity.m_20189_() + entity.m_20154_().f_82481_ * -10 - (entity.m_20189_()), 2))
											/ (entity.m_20186_() + entity.m_20154_().f_82480_ * -10 - (entity.m_20186_()))))
											+ (yc2) * 180) * -1 + 90) * 175 * 0.0001
											- (entityiterator.m_20186_()
													+ ((Math.toDegrees(Math.atan(Math.sqrt(Math.pow(entity.m_20185_() - (entityiterator.m_20185_()), 2)
															+ Math.pow(entity.m_20189_() - (entityiterator.m_20189_()), 2)) / (entity.m_20186_() - (entityiterator.m_20186_()))))
															+ (yc) * 180) * -1 + 90)
															* 175 * 0.0001)) < 0.75
									&& (entityiterator.m_20186_() + ((Math.toDegrees(Math.atan(
											Math.sqrt(Math.pow(entity.m_20185_() + entity.m_20154_().f_82479_ * -10 - (entity.m_20185_()), 2)
													+ Math.pow(entity.m_20189_() + entity.m_20154_().f_82481_ * -10 - (entity.m_20189_()), 2))
											/ (entity.m_20186_() + entity.m_20154_().f_82480_ * -10 - (entity.m_20186_()))))
											+ (yc2) * 180) * -1 + 90) * 175 * 0.0001
											- (entityiterator.m_20186_()
													+ ((Math.toDegrees(Math.atan(Math.sqrt(Math.pow(entity.m_20185_() - (entityiterator.m_20185_()), 2)
															+ Math.pow(entity.m_20189_() - (entityiterator.m_20189_()), 2)) / (entity.m_20186_() - (entityiterator.m_20186_()))))
															+ (yc) * 180) * -1 + 90)
															* 175 * 0.0001)) > -0.75
									&& !blocked) {
								// This write is reached only when the vertical gap also lies
								// strictly between -0.75 and 0.75. That gap is 0.0175 times the
								// difference of two angles: one from atan of horizontal over
								// vertical parts of the ghoul's own m_20154_ plus yc2 * 180, the
								// other from atan of horizontal distance over the
								// ghoul-minus-target y offset plus yc * 180. So the angles may
								// differ by under 0.75 / 0.0175, about 42.9 degrees.
								if (entity instanceof GhoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_timegettinglookedat, 4);
							}
						}
					}
				}
			}
		}
	}
}
