/*
 * Checks three procedures against the in-memory library classes: the gun flight tick on a server
 * world and a client world, the Znibsss spawn reset and its null case, and the first-login draw of
 * spawnDay. The last test also checks that the draw happens once per world and survives a save
 * round trip.
 */
package net.mcreator.theznibis.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.theznibis.network.TheZnibisModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void shotFlies200TicksThenOnlyTheServerRemovesIt() {
		// The same run is repeated on the server overworld and on a client-side level, so removal
		// is the only expected difference.
		for (Level world : new Level[] { new MinecraftServer().m_129783_(), new Level(true) }) {
			Entity entity = new Entity(world);
			for (int i = 0; i < 200; i++)
				GunWhileProjectileFlyingTickProcedure.execute(entity);
			assertTrue(entity.m_20068_());
			assertFalse(entity.m_213877_());
			// Worked count: 200 calls leave the entity alive with gravity off. The 201st call
			// removes it only where m_5776_ is false, and on both sides it leaves TheznibisTimer
			// at 0.
			GunWhileProjectileFlyingTickProcedure.execute(entity);
			assertEquals(!world.m_5776_(), entity.m_213877_());
			assertEquals(0, entity.getPersistentData().m_128459_("TheznibisTimer"), 0);
		}
	}

	@Test
	public void znibsssFirstSpawnResetsItsJumpTimer() {
		Entity entity = new Entity(new Level(false));
		entity.getPersistentData().m_128347_("znibisTimerJump", 5);
		ZnibsssOnInitialEntitySpawnProcedure.execute(entity);
		assertEquals(0, entity.getPersistentData().m_128459_("znibisTimerJump"), 0);
		// A null entity must return without throwing.
		ZnibsssOnInitialEntitySpawnProcedure.execute(null);
	}

	@Test
	public void firstLoginDrawsTheSpawnDayOncePerWorld() {
		MinecraftServer server = new MinecraftServer();
		FirstDayGetLoadedProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(new Player(server.m_129783_())));
		MapVariables vars = MapVariables.get(server.m_129783_());
		// The first login on the overworld must set both flags and the dirty flag.
		assertTrue(vars.PlayerJoinedWorldBefore && vars.FirstDayGetLoaded && vars.m_77764_());
		// The draw must be a whole number from 3 to 10 inclusive.
		assertTrue(vars.spawnDay >= 3 && vars.spawnDay <= 10 && vars.spawnDay == Math.floor(vars.spawnDay));
		// 42 lies outside that range, so a second draw would show as a changed value.
		vars.spawnDay = 42;
		ServerLevel nether = new ServerLevel(server);
		FirstDayGetLoadedProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(new Player(nether)));
		// A second level of the same server resolves to the same instance, because get always goes
		// through the server's overworld, and spawnDay must still be 42 after the second login.
		assertSame(vars, MapVariables.get(nether));
		assertEquals(42, vars.spawnDay, 0);
		// Writing with m_7176_ and reading back with load must keep all three values.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.PlayerJoinedWorldBefore && loaded.FirstDayGetLoaded && loaded.spawnDay == 42);
	}
}
