// Stand-in for Minecraft 1.20.1's SnowGolem (not the game): only what goosemod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnowGolem extends PathfinderMob {
	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}
}
