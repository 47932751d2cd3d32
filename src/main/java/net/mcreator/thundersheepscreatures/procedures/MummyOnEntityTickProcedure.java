/*
 * Runs once per call for a MummyEntity when world.m_5776_() is false. It counts
 * DATA_AttackCooldown and DATA_AttackTime down, sets f_22279_ to 0.1 or 0.2 from the attack state,
 * and passes the m_5448_ target's coordinates with 1.125 to m_21573_().m_26519_. It starts an
 * attack when that target is within 1.5 of (x, y, z) and the cooldown is spent. The cooldown only
 * counts while no attack is running, so after an attack with cooldown c the next one comes 20 + c
 * calls later at the earliest, e.g. 25 for c = 5.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.MummyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MummyOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackCooldown) : 0) > 0) {
				// This check reads DATA_AttackTime before the decrement below it. On the call
				// where the attack time drops from 1 to 0 the cooldown stays as it is, and
				// counting resumes on the next call.
				if ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackTime) : 0) <= 0) {
					if (entity instanceof MummyEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_AttackCooldown, (entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackCooldown) : 0) - 1);
				}
			}
			// Slow down while the attack animation is playing
			if ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackTime) : 0) > 0) {
				if (entity instanceof MummyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_AttackTime, (entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackTime) : 0) - 1);
				if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity8.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			} else {
				if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity9.m_21051_(Attributes.f_22279_).m_22100_(0.2);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(), 1.125);
				{
					// Attack the target once it is within reach and the cooldown has run out
					Vec3 _center = new Vec3(x, y, z);
					// The box is centred on the passed coordinates, not read from the entity. The
					// loop only acts on the element equal to the target, so the sort order does
					// not change the outcome.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
							if ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_AttackCooldown) : 0) <= 0) {
								if (entity instanceof MummyEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_AttackTime, 20);
								if (entity instanceof MummyEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 5, 9));
								MummyAttackProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
