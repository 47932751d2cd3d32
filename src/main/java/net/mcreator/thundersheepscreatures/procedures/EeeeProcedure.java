package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts DATA_timetilldespawn up by one per call and discards the entity once the value read
 * after that increment is above 100.
 */
public class EeeeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the increment and the removal happen only when m_5776_() is false.
		if (!world.m_5776_()) {
			if (entity instanceof HollowprojectileentityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HollowprojectileentityEntity.DATA_timetilldespawn,
						(entity instanceof HollowprojectileentityEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowprojectileentityEntity.DATA_timetilldespawn) : 0) + 1);
			if ((entity instanceof HollowprojectileentityEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowprojectileentityEntity.DATA_timetilldespawn) : 0) > 100) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
