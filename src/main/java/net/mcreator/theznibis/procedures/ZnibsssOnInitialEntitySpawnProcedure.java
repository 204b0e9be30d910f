/*
 * Writes 0 into the entity's persistent znibisTimerJump value, and does nothing for a null entity.
 */
package net.mcreator.theznibis.procedures;

import net.minecraft.world.entity.Entity;

public class ZnibsssOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("znibisTimerJump", 0);
	}
}
