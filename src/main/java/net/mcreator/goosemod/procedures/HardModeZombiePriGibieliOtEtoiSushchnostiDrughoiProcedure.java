/*
 * Summons a HARD_MODE_ZOMBIE at the given entity's position, with the MOB_SUMMONED spawn type.
 * Nothing happens unless all three entities are non-null, although only the first one is used.
 */
package net.mcreator.goosemod.procedures;

import net.mcreator.goosemod.init.GoosemodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

public class HardModeZombiePriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Client levels fail the ServerLevel check, so only the server spawns the zombie.
		if (entity.m_9236_() instanceof ServerLevel _level)
			GoosemodModEntities.HARD_MODE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}
}
