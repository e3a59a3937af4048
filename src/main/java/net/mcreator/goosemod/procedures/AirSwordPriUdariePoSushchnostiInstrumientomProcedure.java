/*
 * Lifts entity 5 above y at the given x and z when world.m_5776_() is false, also pushing that
 * position and the entity's current rotation through a ServerPlayer's connection, then gives
 * sourceentity MobEffects.f_19591_ for 200 ticks at amplifier 1 when it is living.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument skips both the move and the effect.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_6021_(x, (y + 5), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, entity.m_146908_(), entity.m_146909_());
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
	}
}
