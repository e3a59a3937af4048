/*
 * Checks, once the mod has loaded, that its registrations reached each registry and client table.
 * It covers entry counts per registry; attributes, spawn rules and renderers for each entity type;
 * the menu screen and key mapping; and the item counts of the five creative tabs. Every test only
 * reads state already held by the shared ModLoader, Forge registries and static tables. The exact
 * numbers must therefore change whenever the mod adds or drops an entry.
 */
package net.mcreator.goosemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.goosemod.client.gui.AchuguScreen;
import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.init.GoosemodModKeyMappings;
import net.mcreator.goosemod.init.GoosemodModMenus;
import net.mcreator.goosemod.init.GoosemodModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static final ModLoader LOADER = ModLoader.get();

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is exactly goosemod, so entries from vanilla or other mods
		// in the same registry are ignored.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("goosemod")).count();
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// These totals are exact: adding or removing any block, item, entity or other entry means
		// updating the matching number here.
		assertEquals(55, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(152, modEntries(ForgeRegistries.ITEMS));
		assertEquals(22, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		// Registries without a ForgeRegistries field are reached through ForgeRegistry.of with
		// their key.
		assertEquals(1, modEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(5, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(5, modEntries(ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
	}

	@Test
	void everyEntityTypeHasItsAttributesSpawnPlacementAndRenderer() throws Exception {
		List<String> projectiles = List.of("pulia", "the_goose_fire_ball");
		// Reads every public field of GoosemodModEntities by reflection and skips any that is not
		// a RegistryObject. A new entity field is therefore checked without editing this test.
		for (var field : GoosemodModEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			EntityType<?> type = (EntityType<?>) object.get();
			String name = object.getId().m_135815_();
			// The two projectile names must have no default attributes and no spawn rule, and
			// every other type must have both. Every type, projectiles included, needs a renderer
			// provider that builds a non-null renderer.
			boolean living = !projectiles.contains(name);
			assertEquals(living, DefaultAttributes.SUPPLIERS.containsKey(type), name);
			assertEquals(living, SpawnPlacements.RULES.containsKey(type), name);
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			// A type with no provider makes get return null, so the test fails with an exception
			// instead of an assertion message.
			assertNotNull(provider.create(new EntityRendererProvider.Context()), name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theAchuguScreenAndTheMilkKeyAreRegistered() {
		MenuType<?> menu = GoosemodModMenus.ACHUGU.get();
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu);
		Inventory inventory = LOADER.serverPlayer.m_150109_();
		// The menu is built with container id 1 and a buffer holding block position (0, 64, 0),
		// then passed to the registered screen constructor, which must return an AchuguScreen.
		Object screen = constructor.create(menu.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0))), inventory, Component.m_237113_("Arc table"));
		assertInstanceOf(AchuguScreen.class, screen);
		// KeyMapping.press only reaches mappings in KeyMapping.ALL, so MILK must be listed there.
		assertTrue(KeyMapping.ALL.contains(GoosemodModKeyMappings.MILK));
	}

	@Test
	void theFiveCreativeTabsListTheirItems() {
		// Expected item count per tab. Each name, upper-cased, must match a public static field of
		// GoosemodModTabs.
		Map<String, Integer> expected = Map.of("goose_mod_t_1", 49, "goose_mod_t_2", 20, "goose_mod_t_3", 40, "goose_mod_t_4", 25, "goose_mod_t_5", 18);
		expected.forEach((name, count) -> {
			// assertDoesNotThrow reports a missing field as a test failure instead of letting the
			// reflection exception escape.
			RegistryObject<?> tab = (RegistryObject<?>) assertDoesNotThrow(() -> GoosemodModTabs.class.getField(name.toUpperCase()).get(null));
			assertEquals(count, LOADER.tabs.get(tab.get()).size(), name);
		});
	}
}
