/*
 * Per-call update for a Cavelurker: counts DATA_AttackTime down by 1 while it is above 0, and when
 * the mob has a m_5448_ target, passes the target's m_20185_, m_20186_ and m_20189_ with 1 to
 * m_21573_().m_26519_. If that target is inside the box m_82400_(1.5) builds around (x, y, z) and
 * AttackTime is 0, it writes 22 and starts the chain in CavelurkerAttackProcedure.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CavelurkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CavelurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) : 0) > 0) {
			if (entity instanceof CavelurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CavelurkerEntity.DATA_AttackTime, (entity instanceof CavelurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) : 0) - 1);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt47 ? _mobEnt47.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt48 ? _mobEnt48.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt49 ? _mobEnt49.m_5448_() : null).m_20189_(), 1);
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator) {
					// The countdown above runs first, so after a write of 22 with no hit in
					// between, the 22nd call brings the value to 0 and can start a new chain.
					if ((entity instanceof CavelurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) : 0) <= 0) {
						if (entity instanceof CavelurkerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CavelurkerEntity.DATA_AttackTime, 22);
						CavelurkerAttackProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
