// Stand-in for Minecraft 1.20.1's GoalSelector (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored, while the game ranks goals by it.
	 */
	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(goal);
	}
}
