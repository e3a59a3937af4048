/*
 * Spawn condition that is true only for a living entity that currently has the f_19621_ effect;
 * null or non-living entities yield false.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenManUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_)) {
			return true;
		} else {
			return false;
		}
	}
}
