// Stand-in for Minecraft 1.20.1's CowModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	public CowModel(Object root) {}
}
