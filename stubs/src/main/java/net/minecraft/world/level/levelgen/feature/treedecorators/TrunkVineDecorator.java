// Stand-in for Minecraft 1.20.1's TrunkVineDecorator (not the game): only what goosemod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
