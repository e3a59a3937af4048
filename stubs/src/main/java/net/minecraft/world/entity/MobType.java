// Stand-in for Minecraft 1.20.1's MobType (not the game): only what goosemod uses.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21642_ = new MobType(); // ARTHROPOD
}
