// Stand-in for Minecraft 1.20.1's LevelAccessor (not the game): only what goosemod uses.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends EntityGetter, LevelTimeAccess, LevelWriter, LevelSimulatedReader {
	LevelData m_6106_(); // getLevelData

	MinecraftServer m_7654_(); // getServer

	default long m_8044_() { // dayTime
		return m_6106_().m_6792_();
	}
}
