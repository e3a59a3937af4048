/*
 * Gives a living entity a short, hidden effect at amplifier 4, but only during the night part of
 * the day cycle.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MmoonmamKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Day time is reduced modulo 24000, so 37000 becomes 13000 and counts as night, while
		// 12999 does not.
		if (world.m_8044_() % 24000 >= 13000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
		}
	}
}
