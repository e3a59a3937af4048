/*
 * Exercises the archaeologist profession, the arc table's menu and the milk key through the shared
 * ModLoader, its server player and the Minecraft singleton. The profession test checks the
 * registry key, job-site matching, the vanilla POI tag file, trade counts and one wandering-trader
 * offer. The menu test places a table, opens it, builds the client screen and presses its button
 * on several stacks. The key test drives KeyMapping.press and client tick events. The menu and key
 * tests undo their screen, menu, block and effect changes in finally blocks, since later tests
 * share those objects.
 */
package net.mcreator.goosemod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Set;
import net.mcreator.goosemod.client.gui.AchuguScreen;
import net.mcreator.goosemod.init.*;
import net.mcreator.goosemod.world.inventory.AchuguMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class VillagerTableKeyTest {
	static final ModLoader loader = ModLoader.get();

	@Test
	void archaeologistTakesTheTableAndTrades() throws Exception {
		VillagerProfession arc = GoosemodModVillagerProfessions.ARKHUIOLOGH.get();
		PoiType poi = GoosemodModVillagerProfessions.ARKHUIOLOGH_POI.get();
		assertEquals(new ResourceLocation("goosemod:arkhuiologh"), ForgeRegistries.VILLAGER_PROFESSIONS.getKey(arc));
		// The POI must match every possible state of ARC_TABLE, not only the default one.
		assertEquals(Set.copyOf(GoosemodModBlocks.ARC_TABLE.get().m_49965_().m_61056_()), poi.matchingStates());
		assertTrue(arc.acquirableJobSite().test(Holder.m_205709_(poi)) && arc.heldJobSite().test(Holder.m_205709_(poi)));
		// A POI type with no states must be rejected, which shows the job-site predicate does not
		// accept everything.
		assertFalse(arc.acquirableJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
		// The tag file comes from the classpath. If the resource is missing, getResourceAsStream
		// gives null and building the reader throws.
		try (Reader r = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json"))) {
			assertTrue(JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(ForgeRegistries.POI_TYPES.getKey(poi).toString())));
		}
		for (int i = 1; i <= 5; i++) {
			// Each level from 1 to 5 needs exactly 6 archaeologist trades, while f_35590_ must
			// have none at any level.
			assertEquals(6, loader.trades.get(arc).get(i).size(), "level " + i);
			assertTrue(loader.trades.get(VillagerProfession.f_35590_).get(i).isEmpty());
		}
		// Some generic wandering-trader listing must sell MANTIIA for exactly 16 of
		// Items.f_42616_.
		assertTrue(loader.wandererGeneric.stream().anyMatch(l -> l instanceof BasicItemListing b && b.forSale.m_41720_() == GoosemodModItems.MANTIIA.get() && b.price.m_41720_() == Items.f_42616_ && b.price.m_41613_() == 16));
	}

	@Test
	void tableMenuMakesSuspicious() {
		ServerPlayer sp = loader.serverPlayer;
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu oldServer = sp.f_36096_, oldClient = mc.f_91074_.f_36096_;
		Level level = sp.m_9236_();
		// The table goes at a position far from other tests. Block f_50016_ is written back there
		// in finally.
		BlockPos pos = new BlockPos(3001, 70, -3002);
		Block table = GoosemodModBlocks.ARC_TABLE.get();
		level.m_7731_(pos, table.m_49966_(), 3);
		try {
			// Uses the table with the main hand on its top face. The server player's open menu
			// must then be an AchuguMenu that stores the table's coordinates.
			table.m_6227_(level.m_8055_(pos), level, pos, sp, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
			AchuguMenu menu = assertInstanceOf(AchuguMenu.class, sp.f_36096_);
			assertEquals(List.of(3001, 70, -3002), List.of(menu.x, menu.y, menu.z));
			// The client screen is built from the container id and extra data that NetworkHooks
			// holds after the menu opened. It must end up as Minecraft's current screen.
			MenuScreens.create(GoosemodModMenus.ACHUGU.get(), NetworkHooks.containerId, NetworkHooks.extraData, Component.m_237113_("Arc Table"));
			assertInstanceOf(AchuguScreen.class, mc.f_91080_);
			// The button is read from AchuguMenu.guistate only after the screen has been created.
			Button button = (Button) AchuguMenu.guistate.get("button:button_sdielat_podozritielnym");
			Slot slot = menu.f_38839_.get(0);
			// Slot 0 is both input and output. Sand and gravel turn into their suspicious forms
			// and keep their count, an empty slot stays empty, and emeralds are left as they are.
			press(button, slot, new ItemStack(Blocks.f_49992_, 5), "suspicious_sand", 5);
			press(button, slot, new ItemStack(Blocks.f_49994_, 3), "suspicious_gravel", 3);
			press(button, slot, ItemStack.f_41583_, null, 0);
			press(button, slot, new ItemStack(Items.f_42616_, 2), "emerald", 2);
		} finally {
			mc.m_91152_(null);
			sp.f_36096_ = oldServer;
			mc.f_91074_.f_36096_ = oldClient;
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Fills the slot, presses the button, and compares the slot's item with the item registered
	 * under result. A null result means the slot must end empty with count 0.
	 */
	static void press(Button button, Slot slot, ItemStack stack, String result, int count) {
		slot.m_5852_(stack);
		button.onPress();
		ItemStack out = slot.m_7993_();
		assertEquals(result == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(result)), out.m_41619_() ? null : out.m_41720_());
		assertEquals(count, out.m_41613_());
	}

	@Test
	void milkKeyClearsEffectsOnce() {
		ServerPlayer sp = loader.serverPlayer;
		Minecraft mc = Minecraft.m_91087_();
		KeyMapping milk = GoosemodModKeyMappings.MILK;
		// Releases G and drains clicks left over from earlier tests, so every later m_90859_ check
		// starts from zero pending clicks.
		KeyMapping.press(GLFW.GLFW_KEY_G, false);
		while (milk.m_90859_());
		try {
			sp.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			sp.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			// One press with no screen open must clear both effects at once.
			KeyMapping.press(GLFW.GLFW_KEY_G, true);
			assertFalse(sp.m_21023_(MobEffects.f_19596_) || sp.m_21023_(MobEffects.f_19597_));
			sp.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			// A second down press with no release in between must not clear the newly added effect
			// again.
			KeyMapping.press(GLFW.GLFW_KEY_G, true);
			assertTrue(sp.m_21023_(MobEffects.f_19596_), "held key sent again");
			KeyMapping.press(GLFW.GLFW_KEY_G, false);
			// With a screen open, two client ticks must leave the click pending for m_90859_ to
			// take here. After the screen closes and one more tick runs, none may remain.
			mc.m_91152_(new Screen(Component.m_237113_("x")) {});
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			assertTrue(milk.m_90859_(), "click consumed under a screen");
			mc.m_91152_(null);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			assertFalse(milk.m_90859_());
		} finally {
			// Runs even when an assertion fails, so no screen stays open and m_21219_ is still
			// called on the shared server player.
			mc.m_91152_(null);
			sp.m_21219_();
		}
	}
}
