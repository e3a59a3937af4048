// Stand-in for Minecraft 1.20.1's PigModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public PigModel(Object root) {}
}
