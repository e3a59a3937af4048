/*
 * Adds custom trades through two static Forge event handlers. The first adds one listing to the
 * wandering trader's generic pool. The second fills levels 1 to 5 of the ARKHUIOLOGH profession
 * with six listings per level. Each listing is a Forge BasicItemListing built from a price stack,
 * a result stack, a use limit of 10, an experience value and a 0.05 price multiplier. The class
 * holds no state, and each handler only appends to the lists that the event hands it.
 */
package net.mcreator.goosemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus FORGE registers the static handlers on the game event bus, where both trade events are
 * posted, so no instance of the class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoosemodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: the player pays 16 of f_42616_ for one MANTIIA, and the listing can be
		// used 10 times before it locks, with an experience value of 5. Generic trades join a
		// shared pool instead of a fixed villager level.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(GoosemodModItems.MANTIIA.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this test keeps these listings away from
		// every other profession. get(1) reads the level-1 list of the trade map, whose keys run
		// from 1 to 5.
		if (event.getType() == GoosemodModVillagerProfessions.ARKHUIOLOGH.get()) {
			// The arguments are price, result, max uses, experience and price multiplier, so here
			// one f_42616_ buys one f_271356_, ten times, for 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_271356_), 10, 1, 0.05f));

			// This listing runs the other way: 8 of f_151052_ are paid to receive one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_), 10, 2, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42654_), 10, 3, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50362_, 16), new ItemStack(Items.f_42616_), 10, 4, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50315_), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152514_, 8), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
		}
		// This is the same profession test as above, and this block fills level 2. Experience
		// grows with level, from 6 to 10 here against 1 to 5 at level 1.
		if (event.getType() == GoosemodModVillagerProfessions.ARKHUIOLOGH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276612_), 10, 6, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50311_), new ItemStack(Items.f_42616_, 6), 10, 7, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42413_, 6), 10, 8, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42401_, 16), new ItemStack(Items.f_42616_), 10, 9, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151053_, 2), 10, 10, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151050_, 4), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		// Level 3 listings give experience from 11 to 15.
		if (event.getType() == GoosemodModVillagerProfessions.ARKHUIOLOGH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276546_), 10, 11, 0.05f));

			// CYBER_BLOCK is read through get() while the event runs, so the mod's block registry
			// must already be filled when Forge posts this event.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoosemodModBlocks.CYBER_BLOCK.get(), 2), new ItemStack(Items.f_42616_), 10, 12, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GoosemodModItems.OLD_GAUNTLENT.get()), 10, 13, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 4), new ItemStack(Items.f_42616_), 10, 14, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42419_), 10, 15, 0.05f));

			// One f_42418_ pays out 10 f_42616_, the largest payout in the villager table.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 10), 10, 12, 0.05f));
		}
		// Level 4 listings give experience from 16 to 20.
		if (event.getType() == GoosemodModVillagerProfessions.ARKHUIOLOGH.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50335_, 4), 10, 16, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42517_, 4), new ItemStack(Items.f_42616_), 10, 17, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276465_), 10, 18, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152537_, 16), new ItemStack(Items.f_42616_), 10, 19, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_, 4), 10, 20, 0.05f));

			// The 32 f_50081_ asked here is the highest price count in the file.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50081_, 32), new ItemStack(Items.f_42616_), 10, 16, 0.05f));
		}
		// Level 5 listings give experience from 20 to 25, and each one has the same use limit of
		// 10 as every other listing.
		if (event.getType() == GoosemodModVillagerProfessions.ARKHUIOLOGH.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276433_), 10, 21, 0.05f));

			// STEEL_INGOT and, below, RAINBOW are read from the mod's item registry in the same
			// way as CYBER_BLOCK.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoosemodModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42616_, 4), 10, 22, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_, 4), 10, 23, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42616_, 2), 10, 24, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_220224_, 4), 10, 25, 0.05f));

			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoosemodModItems.RAINBOW.get()), new ItemStack(Items.f_42616_, 3), 10, 20, 0.05f));
		}
	}
}
