/*
 * Defines a neutral mob effect whose per-tick hook hands the affected entity to
 * SteelBroKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.goosemod.potion;

import net.mcreator.goosemod.procedures.SteelBroKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SteelBroMobEffect extends MobEffect {
	public SteelBroMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SteelBroKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
