// Stand-in for Minecraft 1.20.1's EntityDimensions (not the game): only what goosemod uses.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public EntityDimensions m_20388_(float f) { // scale
		return new EntityDimensions(width * f, height * f);
	}
}
