/*
 * Sword with an inline tier. A hit first runs the normal SwordItem handling and then a procedure
 * at the struck entity's level and coordinates. The original return value is passed back
 * unchanged.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.procedures.CursedSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		// The tier is an anonymous class, so no other item shares it. Its repair ingredient comes
		// from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is kept first so that the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are those of the struck entity, not of the attacker.
		CursedSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
