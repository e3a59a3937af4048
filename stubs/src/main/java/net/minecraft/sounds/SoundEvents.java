// Stand-in for Minecraft 1.20.1's SoundEvents (not the game): only what goosemod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12565_ = register("villager_work_cartographer"); // VILLAGER_WORK_CARTOGRAPHER

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
