// Stand-in for Minecraft 1.20.1's VillagerProfession (not the game): only what goosemod uses.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35590_ = register("farmer"); // FARMER

	private static VillagerProfession register(String name) {
		// Both job-site tests always fail and the sound is null; the game's farmer works at a
		// composter.
		VillagerProfession p = new VillagerProfession(name, h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), p);
		return p;
	}
}
