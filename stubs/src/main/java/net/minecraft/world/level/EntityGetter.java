// Stand-in for Minecraft 1.20.1's EntityGetter (not the game): only what goosemod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.List;
import java.util.function.Predicate;

public interface EntityGetter {
	List<? extends Player> m_6907_(); // players

	default Player m_5788_(double x, double y, double z, double maxDist, Predicate<Entity> filter) { // getNearestPlayer
		Player nearest = null;
		double best = maxDist < 0 ? Double.MAX_VALUE : maxDist * maxDist;
		for (Player p : m_6907_()) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z, d = dx * dx + dy * dy + dz * dz;
			// The filter only runs on players that are closer; Minecraft tests it on every player.
			if (d < best && (filter == null || filter.test(p))) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}
}
