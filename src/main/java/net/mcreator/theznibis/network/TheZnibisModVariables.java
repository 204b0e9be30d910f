/*
 * World-wide saved data with three values: whether a player has joined before, whether the
 * first-day setup ran, and spawnDay. load and m_7176_ map the same three keys in both directions,
 * and get returns the one instance stored as the_znibis_mapvars. After any field change, syncData
 * must be called so the data is marked dirty and written at the next save.
 */
package net.mcreator.theznibis.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheZnibisModVariables {
	public static class MapVariables extends SavedData {
		public boolean PlayerJoinedWorldBefore;
		public boolean FirstDayGetLoaded;
		public double spawnDay;

		/**
		 * Missing keys read as false and 0, so an empty tag gives the same state as a new
		 * instance.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PlayerJoinedWorldBefore = tag.m_128471_("PlayerJoinedWorldBefore");
			data.FirstDayGetLoaded = tag.m_128471_("FirstDayGetLoaded");
			data.spawnDay = tag.m_128459_("spawnDay");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PlayerJoinedWorldBefore", PlayerJoinedWorldBefore);
			nbt.m_128379_("FirstDayGetLoaded", FirstDayGetLoaded);
			nbt.m_128347_("spawnDay", spawnDay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		// Kept in the overworld's storage, so that every dimension shares one instance.
		public static MapVariables get(LevelAccessor world) {
			// The world is cast to ServerLevelAccessor, so this works only on the server side; a
			// client level fails the cast.
			return ((ServerLevelAccessor) world).m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "the_znibis_mapvars");
		}
	}
}
