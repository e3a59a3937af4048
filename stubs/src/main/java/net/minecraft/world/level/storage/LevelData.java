// Stand-in for Minecraft 1.20.1's LevelData (not the game): only what goosemod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private boolean raining;
	private long dayTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules m_5470_() { // getGameRules
		return gameRules;
	}

	public boolean m_6533_() { // isRaining
		return raining;
	}

	public void m_5565_(boolean raining) { // setRaining
		this.raining = raining;
	}

	public long m_6792_() { // getDayTime
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
