// Stand-in for Minecraft 1.20.1's BlockSetType (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(); // OAK
}
