/*
 * Registers one point-of-interest type and one villager profession, using two deferred registers
 * that the mod class attaches to the bus. The profession recognises its work site only by identity
 * with the registered POI type.
 */
package net.mcreator.goosemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goosemod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goosemod");
	/**
	 * Every block state of ARC_TABLE counts as this POI, whatever its facing or other properties.
	 * The 1, 1 arguments are the maximum tickets and the valid range.
	 */
	public static final RegistryObject<PoiType> ARKHUIOLOGH_POI = POI_TYPES.register("arkhuiologh", () -> new PoiType(ImmutableSet.copyOf(GoosemodModBlocks.ARC_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare the POI holder's value by identity with ARKHUIOLOGH_POI.
	 * The two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> ARKHUIOLOGH = PROFESSIONS.register("arkhuiologh",
			() -> new VillagerProfession("goosemod:arkhuiologh", poi -> poi.m_203334_() == ARKHUIOLOGH_POI.get(), poi -> poi.m_203334_() == ARKHUIOLOGH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12565_));
}
