/*
 * Runs once per call for a StonelingEntity when world.m_5776_() is false. It counts
 * DATA_attacktime, DATA_nomovementtime and DATA_blocktime down toward 0 and sets the step-height
 * addition and f_22279_ from them. It passes the m_5448_ target's coordinates with 1.125 to
 * m_21573_().m_26519_. When that target is within 1.5 of (x, y, z) and no block is running, it
 * spends the attack cooldown and may start an attack. Unlike the three timers, DATA_attackcooldown
 * only counts down on calls where the target is in that box.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class StonelingOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) > 0) {
				if (entity instanceof StonelingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_attacktime, (entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) - 1);
			}
			if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_nomovementtime) : 0) > 0) {
				if (entity instanceof StonelingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_nomovementtime, (entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_nomovementtime) : 0) - 1);
			}
			// The step height uses DATA_blocktime as read before its decrement, so a block time of
			// 1 still gives 1 here. The speed check below reads the new value of 0 and lets the
			// entity move.
			if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) > 0) {
				if (entity instanceof StonelingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_blocktime, (entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) - 1);
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity10.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
			} else {
				if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity11.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
			}
			// Stand still while blocking or while movement is locked
			if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) > 0) {
				if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity13.m_21051_(Attributes.f_22279_).m_22100_(0);
			} else {
				if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_nomovementtime) : 0) > 0) {
					if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity15.m_21051_(Attributes.f_22279_).m_22100_(0);
				} else {
					if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22279_))
						_livingEntity16.m_21051_(Attributes.f_22279_).m_22100_(0.22);
				}
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 1.125);
				{
					// Attack the target once it is within reach, not blocking and the cooldown has run out
					Vec3 _center = new Vec3(x, y, z);
					// The loop only acts on the element equal to the target, so other entities in
					// the box have no effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
							// A running block stops both the cooldown count and any new attack.
							// For example, a DATA_blocktime of 3 at the start of a call holds them
							// for that call and the next, because the decrement at the top runs
							// first.
							if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_blocktime) : 0) <= 0) {
								if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attackcooldown) : 0) > 0) {
									// DATA_attacktime here is the value after this call's
									// decrement, so the cooldown already steps on the call where
									// the attack time reaches 0. After an attack with cooldown c,
									// the next one can come 39 + c calls later, e.g. 47 for c = 8.
									if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attacktime) : 0) <= 0) {
										if (entity instanceof StonelingEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_attackcooldown, (entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attackcooldown) : 0) - 1);
									}
								}
								// A cooldown that reaches 0 in the step above starts the attack in
								// the same call, and a cooldown already at 0 or below starts one
								// at once.
								if ((entity instanceof StonelingEntity _datEntI ? _datEntI.m_20088_().m_135370_(StonelingEntity.DATA_attackcooldown) : 0) <= 0) {
									// Take an attack with cooldown c of 8 to 10. The cooldown
									// steps only once the 40-call attack time and the guard
									// that follows it are over.
									if (entity instanceof StonelingEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_attacktime, 40);
									if (entity instanceof StonelingEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(StonelingEntity.DATA_attackcooldown, Mth.m_216271_(RandomSource.m_216327_(), 8, 10));
									StonelingattackProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				}
			}
		}
	}
}
