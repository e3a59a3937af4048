/*
 * Network message carrying a button id and a block position. The decoding constructor and buffer
 * must read and write the same four ints in the same order. handler queues handleButtonAction on
 * the main thread. For button 0 with an AchuguMenu open, that method turns the stack in slot 0
 * into the matching suspicious block while keeping its count. The message joins the channel at
 * common setup.
 */
package net.mcreator.goosemod.network;

import java.util.function.Supplier;

import net.mcreator.goosemod.GoosemodMod;
import net.mcreator.goosemod.world.inventory.AchuguMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AchuguButtonMessage {
	/**
	 * The field order must match the read and write order used below.
	 */
	private final int buttonID, x, y, z;

	public AchuguButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AchuguButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AchuguButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AchuguButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because the world and the menu are changed here, so it must not run
		// on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Stops unless the level's m_46805_ check on the sent position passes; the position is
		// used for nothing else.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id, or any other open menu in f_36096_, leaves everything unchanged.
		if (buttonID == 0 && entity.f_36096_ instanceof AchuguMenu _menu) {
			Slot _slot = _menu.f_38839_.get(0);
			ItemStack _stack = _slot.m_7993_();
			Block _suspicious = null;
			// For example, 12 items of Blocks.f_49992_ become 12 suspicious_sand. Any other item
			// leaves _suspicious null and the slot untouched.
			if (_stack.m_41720_() == Blocks.f_49992_.m_5456_())
				_suspicious = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("suspicious_sand"));
			else if (_stack.m_41720_() == Blocks.f_49994_.m_5456_())
				_suspicious = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("suspicious_gravel"));
			if (_suspicious != null)
				_slot.m_5852_(new ItemStack(_suspicious, _stack.m_41613_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoosemodMod.addNetworkMessage(AchuguButtonMessage.class, AchuguButtonMessage::buffer, AchuguButtonMessage::new, AchuguButtonMessage::handler);
	}
}
