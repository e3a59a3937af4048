/*
 * When the level is client side, passes the dropped stack to m_109113_ on the Minecraft client's
 * f_91063_; otherwise it does nothing.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HardModeThingKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
