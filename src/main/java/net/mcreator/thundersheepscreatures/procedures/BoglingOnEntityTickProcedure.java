/*
 * Updates a Bogling's timers and attack state, doing nothing when world.m_5776_() is true. Each
 * call first counts DATA_AttackTime down, then counts DATA_AttackCooldown down only once
 * AttackTime is 0, so the cooldown runs after the attack window rather than alongside it. With a
 * m_5448_ target set, it passes the target's m_20185_, m_20186_ and m_20189_ with 1.125 to
 * m_21573_().m_26519_, and when that target is in a small box around (x, y, z) with both timers at
 * 0, it starts an attack and hands off to BoglingatttackcodeProcedure.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class BoglingOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Only entities whose attribute map reports SWIM_SPEED through m_22171_ reach
			// m_22100_(3), and the value is written again on every call.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livingEntity1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3);
			if ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) > 0) {
				if (entity instanceof BoglingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoglingEntity.DATA_AttackTime, (entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) - 1);
			}
			// AttackTime is read after the step above, so on the call that takes it from 1 to 0
			// the cooldown also drops by 1.
			if ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown) : 0) > 0
					&& ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) <= 0)) {
				if (entity instanceof BoglingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoglingEntity.DATA_AttackCooldown, (entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown) : 0) - 1);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(),
							1.125);
				Vec3 _center = new Vec3(x, y, z);
				// The m_20238_ ordering does not change the outcome, since only the target itself
				// is acted on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Once an attack starts, AttackTime is 25, so the check below fails for any
					// later match within the same call.
					if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
						if ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackCooldown) : 0) <= 0
								&& ((entity instanceof BoglingEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoglingEntity.DATA_AttackTime) : 0) <= 0)) {
							if (entity instanceof BoglingEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BoglingEntity.DATA_AttackTime, 25);
							// Example: if Mth.m_216271_ gives 8, calls 1 to 25 bring AttackTime to
							// 0 and the cooldown to 7, calls 26 to 32 bring the cooldown to 0, and
							// call 32 can start the next attack.
							if (entity instanceof BoglingEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(BoglingEntity.DATA_AttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 5, 12));
							BoglingatttackcodeProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
	}
}
