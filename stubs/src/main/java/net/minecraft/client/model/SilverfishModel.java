// Stand-in for Minecraft 1.20.1's SilverfishModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	public SilverfishModel(Object root) {}
}
