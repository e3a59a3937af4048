// Stand-in for Minecraft 1.20.1's DamageSource (not the game): only what goosemod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() { // getEntity
		return causing;
	}

	public Entity m_7640_() { // getDirectEntity
		return direct;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { // is
		return type.equals(key);
	}
}
