// Stand-in for Forge 47's ModLoader (not the game): only what goosemod uses.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.stream.IntStream;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge's ModLoader, which loads mods through FML's loading stages, this class scans the
 * classpath for a class annotated with Mod. It constructs that class once, posts the registry and
 * setup events in a fixed order, and its own main prints the resulting counts.
 */
public class ModLoader {
	public static final String[] REGISTRIES = {"sound_event", "forge:fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "menu", "point_of_interest_type", "villager_profession", "worldgen/tree_decorator_type", "creative_mode_tab"};
	private static ModLoader instance;
	public final String modId;
	public final MinecraftServer server;
	public final ServerPlayer serverPlayer;
	public final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> trades = new LinkedHashMap<>();
	public final List<ItemListing> wandererGeneric = new ArrayList<>(), wandererRare = new ArrayList<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) {
		ModLoader loader = get();
		for (String r : REGISTRIES)
			System.out.println(loader.modId + " entries in " + r + ": " + registry(r).getKeys().stream().filter(k -> k.toString().startsWith(loader.modId + ":")).count());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + registry("creative_mode_tab").getKey(tab) + ": " + items.size() + " items"));
		loader.trades.forEach((p, t) -> {
			if (t.values().stream().anyMatch(l -> !l.isEmpty()))
				System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p) + " per level: " + IntStream.rangeClosed(1, 5).mapToObj(i -> t.get(i).size()).toList());
		});
		System.out.println("wandering trader: " + loader.wandererGeneric.size() + " generic, " + loader.wandererRare.size() + " rare");
	}

	public static synchronized ModLoader get() {
		if (instance == null)
			try {
				instance = new ModLoader();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return instance;
	}

	private static <T> IForgeRegistry<T> registry(String name) { return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }

	private ModLoader() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
			if (url.openConnection() instanceof JarURLConnection jar)
				jar.getJarFile().stream().map(JarEntry::getName).forEach(names::add);
			else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				Files.walk(root).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang") && new String(cl.getResourceAsStream(name).readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value includes CLIENT are registered, whatever side would be
			// running in the game.
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One in-memory server with one player, plus one client level with its own player, stand
		// in for the game's sides.
		ServerLifecycleHooks.currentServer = server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		for (String r : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(r)), modId));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> t = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				t.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		for (CreativeModeTab tab : ModLoader.<CreativeModeTab>registry("creative_mode_tab").getValues())
			tabs.put(tab, tab.items());
	}
}
