/*
 * Each call sets a flag on the entity to true and overwrites a world-data flag with whether either
 * of two entity states holds.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OldGauntlentKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_((true));
		world.m_6106_().m_5565_(entity.m_6144_() || entity.m_6060_());
	}
}
