/*
 * Per-tick flight logic for the gun projectile: it turns gravity off each tick and counts ticks in
 * a persistent-data number.
 */
package net.mcreator.theznibis.procedures;

import net.minecraft.world.entity.Entity;

public class GunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The projectile is discarded after 200 ticks of flight
		if (entity.getPersistentData().m_128459_("TheznibisTimer") >= 200) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The reset also runs on the client, where the entity is not removed, so counting
			// starts over from 0 there.
			entity.getPersistentData().m_128347_("TheznibisTimer", 0);
		} else {
			entity.getPersistentData().m_128347_("TheznibisTimer", (entity.getPersistentData().m_128459_("TheznibisTimer") + 1));
		}
	}
}
