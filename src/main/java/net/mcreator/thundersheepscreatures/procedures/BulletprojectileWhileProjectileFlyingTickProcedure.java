/*
 * Keeps a call count in the entity's persistent data under "timeuntilfall", passing true to
 * m_20242_ through a count of 20 and false after it, then m_146870_ once the count passes 40 and
 * m_5776_() is false.
 */
package net.mcreator.thundersheepscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class BulletprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			Entity _ent = immediatesourceentity;
			// The count is stored before the checks, so from 0 the nth call tests n, e.g. the 21st
			// call is the first to pass false.
			_ent.getPersistentData().m_128347_("timeuntilfall", _ent.getPersistentData().m_128459_("timeuntilfall") + 1);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("timeuntilfall") > 20) {
			immediatesourceentity.m_20242_(false);
		} else {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
		}
		if (immediatesourceentity.getPersistentData().m_128459_("timeuntilfall") > 40) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
	}
}
