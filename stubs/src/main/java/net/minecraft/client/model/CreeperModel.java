// Stand-in for Minecraft 1.20.1's CreeperModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> {
	public CreeperModel(Object root) {}
}
