// Stand-in for Minecraft 1.20.1's Potion (not the game): only what goosemod uses.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... e) {
		effects = List.of(e);
	}

	public List<MobEffectInstance> m_43488_() { return effects; } // getEffects
}
