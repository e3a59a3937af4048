// Stand-in for Minecraft 1.20.1's LevelTimeAccess (not the game): only what goosemod uses.
package net.minecraft.world.level;

public interface LevelTimeAccess extends LevelReader {
	long m_8044_(); // dayTime
}
