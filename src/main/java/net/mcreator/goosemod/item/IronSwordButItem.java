/*
 * Defines a sword item built on an anonymous Tier that returns fixed constants, passing 3 and
 * -2.4f with default Item.Properties to the SwordItem constructor.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.procedures.IronSwordButPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IronSwordButItem extends SwordItem {
	public IronSwordButItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure adds an effect without altering that result; it receives m_9236_() and the
		// m_20185_(), m_20186_(), m_20189_() values of entity, never of sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronSwordButPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
