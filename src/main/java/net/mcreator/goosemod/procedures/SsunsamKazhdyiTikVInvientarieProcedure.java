/*
 * During daytime, gives a living entity a hidden 20-tick effect at amplifier 4, refreshed on each
 * call so it holds only while calls continue.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SsunsamKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a full Level can report daytime, so any other LevelAccessor skips the effect
		// entirely.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, (false), (false)));
		}
	}
}
