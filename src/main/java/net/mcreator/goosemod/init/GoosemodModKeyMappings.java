/*
 * Binds a client-only key, default G in the misc category, registered through the mod event bus.
 * Each press of the key sends a MilkMessage to the server and also runs MilkMessage.pressAction on
 * the local player, both with zeros. A second listener on the game bus calls MILK.m_90859_ each
 * client tick, but only while f_91080_ is null.
 */
package net.mcreator.goosemod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.goosemod.GoosemodMod;
import net.mcreator.goosemod.network.MilkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosemodModKeyMappings {
	public static final KeyMapping MILK = new KeyMapping("key.goosemod.milk", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so a held key gives one send; the states true,
			// true, false, true give two sends.
			if (this.isDownOld != isDown && isDown) {
				GoosemodMod.PACKET_HANDLER.sendToServer(new MilkMessage(0, 0));
				MilkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state, not the current
			// one.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MILK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MILK.m_90859_();
			}
		}
	}
}
