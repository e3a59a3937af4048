// Stand-in for Minecraft 1.20.1's PlayerAdvancements (not the game): only what goosemod uses.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean m_135988_(Advancement advancement, String criterion) { // award
		return m_135996_(advancement).grantProgress(criterion);
	}
}
