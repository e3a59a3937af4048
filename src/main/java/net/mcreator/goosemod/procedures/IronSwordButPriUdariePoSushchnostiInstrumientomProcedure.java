/*
 * Spawns a lightning bolt only when world is a ServerLevel; coordinates go through
 * BlockPos.m_274561_ and back via Vec3.m_82539_, so the bolt lands at a block-derived position
 * rather than the exact doubles.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IronSwordButPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(_ent);
		}
	}
}
