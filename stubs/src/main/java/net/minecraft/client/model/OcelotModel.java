// Stand-in for Minecraft 1.20.1's OcelotModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> {
	public OcelotModel(Object root) {}
}
