// Stand-in for Minecraft 1.20.1's Goal (not the game): only what goosemod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
