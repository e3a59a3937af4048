// Stand-in for Minecraft 1.20.1's SavedData (not the game): only what goosemod uses.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag); // save

	public void m_77762_() {} // setDirty
}
