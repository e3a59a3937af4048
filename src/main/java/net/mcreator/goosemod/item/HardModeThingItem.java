/*
 * An item that reacts to being dropped by a player by running a mod procedure with the player's
 * level and the dropped stack.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.procedures.HardModeThingKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HardModeThingItem extends Item {
	public HardModeThingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the level and the stack but not the player.
		HardModeThingKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.m_9236_(), itemstack);
		// Forge's drop hook treats true as letting the drop go ahead, so the procedure runs and
		// the item still leaves the inventory.
		return true;
	}
}
