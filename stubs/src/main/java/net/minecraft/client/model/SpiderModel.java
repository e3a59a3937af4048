// Stand-in for Minecraft 1.20.1's SpiderModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> {
	public SpiderModel(Object root) {}
}
