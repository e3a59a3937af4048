// Stand-in for Minecraft 1.20.1's RandomStrollGoal (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	protected Vec3 m_7037_() { // getPosition
		return null;
	}
}
