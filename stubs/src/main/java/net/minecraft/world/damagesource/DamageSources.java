// Stand-in for Minecraft 1.20.1's DamageSources (not the game): only what goosemod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.key("player_attack"), player, player);
	}
}
