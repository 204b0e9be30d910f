package net.mcreator.theznibis.procedures;

import net.minecraft.world.entity.Entity;

public class GunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This runs on every flight tick, so the call repeats each tick.
		immediatesourceentity.m_20242_(true);
		// The projectile is discarded after 200 ticks of flight
		if (immediatesourceentity.getPersistentData().m_128459_("TheznibisTimer") >= 200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The reset runs on both sides, so a copy that is not removed counts again from zero.
			immediatesourceentity.getPersistentData().m_128347_("TheznibisTimer", 0);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("TheznibisTimer", (immediatesourceentity.getPersistentData().m_128459_("TheznibisTimer") + 1));
		}
	}
}
