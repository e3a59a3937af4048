// Stand-in for Minecraft 1.20.1's LeaveVineDecorator (not the game): only what goosemod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float p) {
	}
}
