// Stand-in for Forge 47's NetworkHooks (not the game): only what goosemod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static int containerId;
	public static FriendlyByteBuf extraData;

	/**
	 * Always returns null here, while Forge builds a spawn packet for the entity.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }

	/**
	 * Nothing is sent to any client, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		extraDataWriter.accept(extraData = new FriendlyByteBuf(Unpooled.buffer()));
	}
}
