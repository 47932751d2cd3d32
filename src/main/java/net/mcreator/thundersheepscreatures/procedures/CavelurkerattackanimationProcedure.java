/*
 * True only while a CavelurkerEntity has DATA_AttackTime above 0, the value the tick and strike
 * procedures write; null or other types give false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.minecraft.world.entity.Entity;

public class CavelurkerattackanimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CavelurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(CavelurkerEntity.DATA_AttackTime) : 0) > 0) {
			return true;
		}
		return false;
	}
}
