/*
 * While the item is held, each call wears the stack with a zero-point hit and grants the holder
 * three hidden 60-tick effects.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShchitKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// zero-damage hit; if the stack reports it broke, consume it
		if (itemstack.m_220157_(0, RandomSource.m_216327_(), null)) {
			// Shrinking removes the broken item, and the damage value is reset to 0 so the stack
			// keeps no worn state. The effects below are granted whether or not it broke.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Amplifiers 2, 1 and 3 give levels III, II and IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
	}
}
