/*
 * Defines a sword whose Tier returns 500 and 14f and uses one f_151056_ stack as its Ingredient.
 * Its m_7579_ override runs the base logic, then hands the first entity to a mod procedure and
 * returns the base result.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.procedures.GlowSordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowSordItem extends SwordItem {
	public GlowSordItem() {
		// SwordItem gets a damage modifier of 3 and a speed modifier of -2f. The item properties
		// carry no m_41486_ call, unlike the fire sword.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151056_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base effect and return value ahead of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is forwarded, and sourceentity stays unused by this call.
		GlowSordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
