/*
 * Network message carrying two ints, type and pressedms, registered during FMLCommonSetupEvent
 * through GoosemodMod.addNetworkMessage with its writer, reader and handler. buffer writes the
 * fields in the order the FriendlyByteBuf constructor reads them back. handler queues pressAction
 * with the sending player onto the context's work queue and marks the packet handled immediately.
 */
package net.mcreator.goosemod.network;

import java.util.function.Supplier;

import net.mcreator.goosemod.GoosemodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkMessage {
	int type, pressedms;

	public MilkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must match buffer's write order, or type and pressedms swap.
	 */
	public MilkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MilkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MilkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later from the queue, not inside this call.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing happens when world.m_46805_ is false for the player's block position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts, and only when world.m_5776_() is false; pressedms is not read here.
		if (type == 0 && !world.m_5776_())
			entity.m_21219_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoosemodMod.addNetworkMessage(MilkMessage.class, MilkMessage::buffer, MilkMessage::new, MilkMessage::handler);
	}
}
