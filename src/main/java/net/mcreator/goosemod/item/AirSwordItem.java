/*
 * Defines a sword with an anonymous Tier of fixed numbers, which uses one stack of the mod's
 * CLOUDS block as its Ingredient. After the base m_7579_ call, it runs a mod procedure.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.init.GoosemodModBlocks;
import net.mcreator.goosemod.procedures.AirSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirSwordItem extends SwordItem {
	public AirSwordItem() {
		// SwordItem's constructor takes the Tier, an int damage modifier (3), a float speed
		// modifier (-2) and the item properties.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoosemodModBlocks.CLOUDS.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity's level and x, y, z coordinates along with both entities.
		AirSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
