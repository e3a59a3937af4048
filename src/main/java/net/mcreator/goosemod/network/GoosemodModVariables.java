/*
 * Per-world saved flags Mech1 to Mech3. On a server level, get loads them from the level's data
 * storage under DATA_NAME, or creates them, and load and m_7176_ must use the same keys. Any other
 * level gets one static client instance that nothing here loads or fills.
 */
package net.mcreator.goosemod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class GoosemodModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "goosemod_worldvars";
		public boolean Mech1 = false;
		public boolean Mech2 = false;
		public boolean Mech3 = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Reads exactly the three keys that m_7176_ writes below.
			data.Mech1 = tag.m_128471_("Mech1");
			data.Mech2 = tag.m_128471_("Mech2");
			data.Mech3 = tag.m_128471_("Mech3");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Mech1", Mech1);
			nbt.m_128379_("Mech2", Mech2);
			nbt.m_128379_("Mech3", Mech3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The only step is m_77762_; the world argument is not read.
			this.m_77762_();
		}

		/**
		 * One instance is shared by every non-server level. It starts with all flags false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each server level has its own data storage, so each dimension keeps separate
				// flags.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
