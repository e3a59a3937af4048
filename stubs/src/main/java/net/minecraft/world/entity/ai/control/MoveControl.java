// Stand-in for Minecraft 1.20.1's MoveControl (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
