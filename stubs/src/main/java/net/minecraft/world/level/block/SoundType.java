// Stand-in for Minecraft 1.20.1's SoundType (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft.
	 */
	public static final SoundType f_56736_ = new SoundType(), // WOOD
		f_56739_ = new SoundType(), // GRAVEL
		f_56740_ = new SoundType(), // GRASS
		f_56742_ = new SoundType(), // STONE
		f_56743_ = new SoundType(), // METAL
		f_56744_ = new SoundType(), // GLASS
		f_56746_ = new SoundType(), // SAND
		f_56747_ = new SoundType(), // SNOW
		f_56749_ = new SoundType(), // ANVIL
		f_56728_ = new SoundType(); // CHAIN
}
