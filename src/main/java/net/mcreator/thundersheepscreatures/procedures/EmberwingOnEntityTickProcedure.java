/*
 * Runs the emberwing's timers and chase, and does nothing when m_5776_() is true. It counts
 * DATA_AttackTime and DATA_StunTime down toward zero and sets the f_22280_ attribute base to 0
 * while stunned and to 6 otherwise. While the mob has a target it moves toward it and starts an
 * attack once the target is inside the box. The DATA_AttackTime it sets is the value the emberwing
 * attack and idle checks read.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;

import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EmberwingOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_AttackTime) : 0) > 0) {
				// The counters are decremented only while they are positive, so they stop at 0. An
				// attack started with 25 stays active for the next 25 calls.
				if (entity instanceof EmberwingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EmberwingEntity.DATA_AttackTime,
							(entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_AttackTime) : 0) - 1);
			}
			if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_StunTime) : 0) > 0) {
				if (entity instanceof EmberwingEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EmberwingEntity.DATA_StunTime,
							(entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_StunTime) : 0) - 1);
				// The attribute is changed only if the entity has f_22280_; a mob without it skips
				// the write.
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22280_))
					_livEnt0.m_21051_(Attributes.f_22280_).m_22100_(0);
			} else {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22280_))
					_livEnt1.m_21051_(Attributes.f_22280_).m_22100_(6);
			}
			// The target is read again at every use rather than stored. The move call passes 1.125
			// as its last argument.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.125);
				// start an attack once the target is within reach
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Both timers must be zero or below, so an attack cannot restart mid-attack or
					// while stunned. AttackTime is set to 25 before EmberwingattackattackProcedure
					// runs.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_AttackTime) : 0) <= 0) {
							if ((entity instanceof EmberwingEntity _datEntI ? _datEntI.m_20088_().m_135370_(EmberwingEntity.DATA_StunTime) : 0) <= 0) {
								if (entity instanceof EmberwingEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(EmberwingEntity.DATA_AttackTime, 25);
								EmberwingattackattackProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
