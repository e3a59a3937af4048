// Stand-in for Minecraft 1.20.1's ChickenModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	public ChickenModel(Object root) {}
}
