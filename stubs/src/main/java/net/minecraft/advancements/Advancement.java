// Stand-in for Minecraft 1.20.1's Advancement (not the game): only what goosemod uses.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
