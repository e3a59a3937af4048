// Stand-in for Minecraft 1.20.1's Pig (not the game): only what goosemod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks the game's movement speed of 0.25.
	 */
	public static AttributeSupplier.Builder m_29503_() { // createAttributes
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
