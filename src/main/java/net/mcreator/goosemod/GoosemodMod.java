/*
 * Loads the mod. The constructor attaches each deferred registry to the mod event bus so that the
 * registry entries are created when registration runs. The class also owns the mod's single
 * network channel. Message classes join that channel through addNetworkMessage, which numbers them
 * in call order, so client and server must register the same messages in the same sequence for
 * their ids to agree.
 */
package net.mcreator.goosemod;

import net.mcreator.goosemod.init.GoosemodModBlocks;
import net.mcreator.goosemod.init.GoosemodModEntities;
import net.mcreator.goosemod.init.GoosemodModFluidTypes;
import net.mcreator.goosemod.init.GoosemodModFluids;
import net.mcreator.goosemod.init.GoosemodModItems;
import net.mcreator.goosemod.init.GoosemodModMenus;
import net.mcreator.goosemod.init.GoosemodModMobEffects;
import net.mcreator.goosemod.init.GoosemodModPotions;
import net.mcreator.goosemod.init.GoosemodModTabs;
import net.mcreator.goosemod.init.GoosemodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("goosemod")
public class GoosemodMod {
	/**
	 * Used as both the namespace and the path of the channel id, which gives goosemod:goosemod.
	 */
	public static final String MODID = "goosemod";

	public GoosemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoosemodModBlocks.REGISTRY.register(bus);
		GoosemodModItems.REGISTRY.register(bus);
		GoosemodModEntities.REGISTRY.register(bus);
		GoosemodModTabs.REGISTRY.register(bus);
		GoosemodModMobEffects.REGISTRY.register(bus);
		GoosemodModPotions.REGISTRY.register(bus);
		GoosemodModFluids.REGISTRY.register(bus);
		GoosemodModFluidTypes.REGISTRY.register(bus);
		GoosemodModMenus.REGISTRY.register(bus);
		GoosemodModVillagerProfessions.POI_TYPES.register(bus);
		// Both villager registers are attached, because the professions compare against the POI
		// type registered in the first one.
		GoosemodModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" in both directions, so changing
	 * PROTOCOL_VERSION makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first registered message gets id 0 and the next gets 1. The counter is static and
		// shared by every class that registers a message.
		messageID++;
	}
}
