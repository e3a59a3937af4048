// Stand-in for Minecraft 1.20.1's MeleeAttackGoal (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; // mob

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) { // getAttackReachSqr
		return 0;
	}
}
