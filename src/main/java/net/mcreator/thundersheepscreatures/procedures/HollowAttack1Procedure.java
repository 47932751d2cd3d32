package net.mcreator.thundersheepscreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.mcreator.thundersheepscreatures.init.ThundersheepscreaturesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HollowAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Attacks 1, 2, 3, 5 and 6 (AttackTime 20 or 25, set by the caller); the strike lands 12
			// ticks into the swing.
			ThundersheepscreaturesMod.queueServerWork(12, () -> {
				{
					// The box is centered one m_20154_ step ahead, at the entity's height when the
					// delay ends. Only the hollow's m_5448_ target in it is hit.
					Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							// Mark of the void: 60 is added to "markofvoid" and the sigil is given for
							// that long. RemovemarkofvoidProcedure, run by the sigil each tick, counts
							// it down and removes the sigil once it reaches 0.
							entityiterator.getPersistentData().m_128347_("markofvoid", entityiterator.getPersistentData().m_128459_("markofvoid") + 60);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThundersheepscreaturesModMobEffects.SIGIL_OF_OBLIVION.get(), (int) entityiterator.getPersistentData().m_128459_("markofvoid"), 0));
						}
					}
				}
			});
		}
	}
}
