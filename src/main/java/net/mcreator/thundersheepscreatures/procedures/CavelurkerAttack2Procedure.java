/*
 * Second half of an alternating Cavelurker strike chain. It queues two tasks through
 * ThundersheepscreaturesMod.queueServerWork, one with 8 that calls m_5997_(0, 0.25, 0) and one
 * with 12 that searches just ahead of the entity for its m_5448_ target. A hit deals 6, writes
 * DATA_AttackTime 22 and calls CavelurkerAttackProcedure, whose own hit calls this again, so
 * strikes alternate while each search finds the target.
 */
package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CavelurkerAttack2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThundersheepscreaturesMod.queueServerWork(8, () -> {
			entity.m_5997_(0, 0.25, 0);
		});
		ThundersheepscreaturesMod.queueServerWork(12, () -> {
			{
				// Computed when the task runs, not when it is queued: at 10, 64, 5 with f_82479_
				// 0.6 and f_82481_ 0.8 the box centers on 10.6, 64, 5.8.
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A target cleared before the task runs stops the chain here with no damage.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						if (entityiterator == (entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 6);
							if (entity instanceof CavelurkerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CavelurkerEntity.DATA_AttackTime, 22);
							CavelurkerAttackProcedure.execute(world, entity);
						}
					}
				}
			}
		});
	}
}
