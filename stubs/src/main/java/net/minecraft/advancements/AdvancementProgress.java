// Stand-in for Minecraft 1.20.1's AdvancementProgress (not the game): only what goosemod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() { // isDone
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
