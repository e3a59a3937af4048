// Stand-in for Forge 47's ForgeRegistries (not the game): only what goosemod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<Potion> POTIONS = of("potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");

	/**
	 * Each registry starts empty here and holds only what mod code registers, while Forge's wrap
	 * the game's own registries with their built-in entries.
	 */
	private static <V> IForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
