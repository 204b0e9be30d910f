/*
 * Sets up one-time world state when a player logs in. If the world's saved variables show no
 * player has joined before, it sets FirstDayGetLoaded, picks spawnDay and then sets
 * PlayerJoinedWorldBefore, so later logins skip the block. Every field change is followed by
 * syncData, and the public overload runs the same setup without an event.
 */
package net.mcreator.theznibis.procedures;

import javax.annotation.Nullable;

import net.mcreator.theznibis.network.TheZnibisModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstDayGetLoadedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!TheZnibisModVariables.MapVariables.get(world).PlayerJoinedWorldBefore) {
			TheZnibisModVariables.MapVariables.get(world).FirstDayGetLoaded = true;
			TheZnibisModVariables.MapVariables.get(world).syncData(world);
			// spawnDay is drawn between 3 and 10 from a newly created random source, not the
			// world's own.
			TheZnibisModVariables.MapVariables.get(world).spawnDay = Mth.m_216271_(RandomSource.m_216327_(), 3, 10);
			TheZnibisModVariables.MapVariables.get(world).syncData(world);
			TheZnibisModVariables.MapVariables.get(world).PlayerJoinedWorldBefore = true;
			TheZnibisModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
