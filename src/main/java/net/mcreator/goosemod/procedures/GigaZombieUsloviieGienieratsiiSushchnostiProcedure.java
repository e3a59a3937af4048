/*
 * Spawn condition that returns the world's boolean HARD_MOD game rule, so spawning is allowed only
 * while that rule is true.
 */
package net.mcreator.goosemod.procedures;

import net.mcreator.goosemod.init.GoosemodModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GigaZombieUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GoosemodModGameRules.HARD_MOD)) {
			return true;
		} else {
			return false;
		}
	}
}
