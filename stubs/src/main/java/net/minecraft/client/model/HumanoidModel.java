// Stand-in for Minecraft 1.20.1's HumanoidModel (not the game): only what goosemod uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
