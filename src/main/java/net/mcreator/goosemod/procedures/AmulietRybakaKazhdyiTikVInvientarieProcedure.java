/*
 * Gives a living entity a 60-tick, amplifier-1 f_19621_ effect, applied only when its level is not
 * client side, and gives a player one f_42526_ item with a 1-in-3000 chance per call.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmulietRybakaKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
		// Both bounds are inclusive, so a 1 comes up with probability 1/3000.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
