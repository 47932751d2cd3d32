/*
 * Runs one tick of a ghoul that moves toward its target only while nobody watches it. Six counters
 * live in GhoulEntity's DATA_ keys: AttackTime, AttackCooldown, ouchtime, timegettinglookedat,
 * TearCooldown and cryingsound. All six are decremented first, then InvertedWeepingAngelProcedure
 * refreshes timegettinglookedat, and that fresh value picks the branch for the speeds and for the
 * target logic alike. A melee hit is not dealt when the swing starts; queueServerWork resolves it
 * 12 ticks later against whatever target and position hold then. For an entity that is not a
 * GhoulEntity, every counter reads as 0 and none is written.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.mcreator.thundersheepscreatures.entity.TearsEntity;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GhoulOnEntityTickUpdateProcedure {
	/**
	 * Per-tick driver, only when m_5776_() is false. Counts the timers down, asks
	 * InvertedWeepingAngelProcedure whether the target is looking, then either hides and weeps or
	 * flies at the target and strikes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// x, y, z are passed on to InvertedWeepingAngelProcedure and also used for the weeping
		// sound and the swing-start search box.
		if (entity == null)
			return;
		// When m_5776_() is true nothing happens, so the counters only move on calls where it is
		// false.
		if (!world.m_5776_()) {
			// Each timer drops by one per call and stops at 0.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) > 0) {
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_AttackTime, (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) - 1);
			}
			// The cooldown only runs once the swing is over.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackCooldown) : 0) > 0
					&& (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) <= 0) {
				// AttackTime is decremented just above, so a swing that ends on this call
				// (AttackTime 1 to 0) lets the cooldown start falling on the same call.
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_AttackCooldown, (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackCooldown) : 0) - 1);
			}
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_ouchtime) : 0) > 0) {
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_ouchtime, (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_ouchtime) : 0) - 1);
			}
			// This runs before InvertedWeepingAngelProcedure, so a value it sets on this call is
			// tested undiminished below.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) > 0) {
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_timegettinglookedat,
							(entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) - 1);
			}
			// TearCooldown falls even while the ghoul is unwatched, so a tear can fire on the
			// first watched call if it has already reached 0.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_TearCooldown) : 0) > 0) {
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_TearCooldown, (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_TearCooldown) : 0) - 1);
			}
			// cryingsound spaces out the weeping sound: it is set to 40 when the sound plays and
			// must be back at 0 before the next one.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_cryingsound) : 0) > 0) {
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_cryingsound, (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_cryingsound) : 0) - 1);
			}
			// Sets timegettinglookedat to 4 while the target looks at the ghoul, so it stays
			// above 0 for a few ticks after the target looks away.
			InvertedWeepingAngelProcedure.execute(world, x, y, z, entity);
			// Hold still while looked at: both speeds are 0 and the motion is cleared on every
			// such tick, and set back to 0.3 on every other tick.
			if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) > 0) {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22280_))
					_livEnt0.m_21051_(Attributes.f_22280_).m_22100_(0);
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt1.m_21051_(Attributes.f_22279_).m_22100_(0);
				// Zeroing the motion as well drops whatever velocity the entity already had on
				// this call.
				entity.m_20334_(0, 0, 0);
			} else {
				// Both attributes are set to a fixed 0.3, not restored to an earlier value, so any
				// other change to them is overwritten on each unwatched call.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22280_))
					_livEnt2.m_21051_(Attributes.f_22280_).m_22100_(0.3);
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt3.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			}
			// Everything below needs a target; without one, only the counters and speeds above
			// change. Example for Distance: offsets of 3, 4 and 0 give sqrt(25) = 5, while offsets
			// of 1, 1 and 1 give 1.73, which is stored as 1.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// distance to the current target, truncated to whole blocks
				if (entity instanceof GhoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_Distance,
							(int) Math.sqrt(Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_(), 2)
									+ Math.pow((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_(), 2)));
				if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_timegettinglookedat) : 0) > 0) {
					// Looked at: it stays where it is and weeps.
					if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_cryingsound) : 0) <= 0) {
						// The sound plays on the call where the counter falls to 0, so while the
						// ghoul stays watched it repeats every 40 calls.
						if (entity instanceof GhoulEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_cryingsound, 40);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is placed at the x, y, z passed in, not at a position
								// read again from the entity.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// A tear is shed from the ghoul's eyes at the target each time the cooldown is
					// spent.
					if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_TearCooldown) : 0) <= 0) {
						// Example: a roll of 25 reaches 0 after 25 more calls, and a new tear
						// fires on that call. The bounds passed are 20 and 40.
						if (entity instanceof GhoulEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_TearCooldown, Mth.m_216271_(RandomSource.m_216327_(), 20, 40));
						// The ghoul must be a LivingEntity to own the tear; otherwise the cooldown
						// is still reset but nothing is fired.
						if (world instanceof Level _level && entity instanceof LivingEntity _shooter) {
							TearsEntity _tear = new TearsEntity(ThundersheepscreaturesModEntities.TEARS.get(), _shooter, _level);
							// The tear starts at the ghoul's x and z and at m_20188_ height, the
							// same height that is subtracted in the aim below.
							_tear.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
							// The aim runs from that start to the target's base height plus half
							// its m_20206_. Example: eyes at y 65.5 and a target at y 64 with
							// m_20206_ 1.8 give 64 + 0.9 - 65.5 = -0.6.
							_tear.m_6686_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_() - entity.m_20185_(),
									(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20206_() * 0.5 - entity.m_20188_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_() - entity.m_20189_(), 1, 0);
							_level.m_7967_(_tear);
						}
					}
				} else {
					// Not looked at: it flies at the target.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 1.125);
					// This box is built around the given x, y, z, unlike the delayed strike's box
					// one step ahead; the target must be inside it for a swing to start.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target starts a swing; other entities in the box are
						// ignored.
						if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
							// AttackTime blocks a new swing while one is running, and
							// AttackCooldown blocks one after it ends.
							if ((entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackTime) : 0) <= 0
									&& (entity instanceof GhoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhoulEntity.DATA_AttackCooldown) : 0) <= 0) {
								// The swing lasts 20 ticks; its cooldown of 10 to 20 starts after it.
								if (entity instanceof GhoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_AttackTime, 20);
								// Example: with a roll of 15, AttackTime reaches 0 twenty calls
								// later and the cooldown then takes 15 more, so a new swing can
								// start 34 calls after this one.
								if (entity instanceof GhoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GhoulEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
								// The strike lands 12 ticks into the swing, on the target if it is
								// still in reach one step ahead.
								ThundersheepscreaturesMod.queueServerWork(12, () -> {
									{
										// Position, facing and target are all read when the lambda
										// runs, so a target switched during the 12 ticks is the
										// one checked.
										Vec3 _center2 = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_));
										List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(1.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
										for (Entity entityiterator2 : _entfound2) {
											// The target is read again here because it may have
											// been cleared during the delay; if it is null,
											// nothing is hit.
											if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) != null) {
												if (entityiterator2 == (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) {
													// The damage is the ghoul's Attributes.f_22281_
													// value, or 0 if it lacks that attribute; the ghoul
													// is passed as the DamageSource entity.
													entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
															(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
												}
											}
										}
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
