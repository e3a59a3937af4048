/*
 * Defines five creative-inventory tabs and fills them with blocks or items from GoosemodModBlocks
 * and GoosemodModItems. Each tab is handed to one DeferredRegister as a supplier, so building the
 * tab, picking its icon and listing its contents all wait until the registry runs that supplier,
 * not class load. Inside each supplier the builder gets a translatable title key, a lazily made
 * icon stack and a display callback that adds entries one at a time. The order of those calls is
 * the order players see in the tab, and the block and item registries must be filled before icons
 * or contents are asked for.
 */
package net.mcreator.goosemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registry handles live here; nothing is instantiated, and the only shared state is
 * REGISTRY plus one RegistryObject per tab.
 */
public class GoosemodModTabs {
	/**
	 * Every tab below goes into this register under the "goosemod" namespace, so each string given
	 * to register becomes the path of an ID such as goosemod:goose_mod_t_1, and two tabs using the
	 * same path would clash at registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goosemod");
	/**
	 * The title is a translation key, not literal text, so the shown name comes from the mod's
	 * language files. The icon lambda makes a fresh ItemStack whenever it is asked, and the last
	 * builder call turns the configured builder into the tab object the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSE_MOD_T_1 = REGISTRY.register("goose_mod_t_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goosemod.goose_mod_t_1"))
					.m_257737_(() -> new ItemStack(GoosemodModBlocks.MOSSY_GRASS.get())).m_257501_((parameters, tabData) -> {
						// Blocks go through their item form because the tab's entries are items.
						// MOSSY_GRASS is both the icon and the first entry, and this callback adds
						// 49 entries whose order here is their display order.
						tabData.m_246326_(GoosemodModBlocks.MOSSY_GRASS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.DIRT_END.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_LOG.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_WOOD.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_LEAVES.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_PLANKS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_STAIRS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_SLAB.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.DVIER.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.LIUK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_FENCE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ENDW_BUTTON.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ARC_TABLE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.FRUKTIKI.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.CLOUDS.get().m_5456_());
						// In the EFIR group wood comes before log, the reverse of the ENDW group
						// above; moving these lines is the only way to change where they appear.
						tabData.m_246326_(GoosemodModBlocks.EFIR_WOOD.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_LOG.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_LEAVES.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_PLANKS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_STAIRS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_SLAB.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_FENCE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_BUTTON.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.EFIR_KRISTALL.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.PLANKS_OFPOWER.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.UHBS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.WHITE_ORE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.SUPER_METAL.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.FYIEKFD.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.OSHIBKA.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.CYBER_BLOCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.RED_BRO.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.JJJ_BLOCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.BREAKIT.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.DONT_BEDROCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_PLANKS.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_ROCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_DIRT.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_IDK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(GoosemodModBlocks.ULTIMA_SAND.get().m_5456_());
						// Each RegistryObject is read with get(), which throws if that block is
						// not present when the tab contents are built, so a block dropped from
						// GoosemodModBlocks must also be dropped from this list.
						tabData.m_246326_(GoosemodModBlocks.ULTIMA.get().m_5456_());
					}).m_257652_());
	/**
	 * In field order the numeric suffixes run 1, 5, 4, 3, 2. Each suffix appears in both the
	 * registry path and the translation key, so renaming a tab means changing both strings
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSE_MOD_T_5 = REGISTRY.register("goose_mod_t_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goosemod.goose_mod_t_5"))
					.m_257737_(() -> new ItemStack(GoosemodModItems.IDK.get())).m_257501_((parameters, tabData) -> {
						// This tab has 18 entries and no blocks, so items are passed directly with
						// no item conversion. Its icon, IDK, is the twelfth entry rather than the
						// first.
						tabData.m_246326_(GoosemodModItems.RING.get());
						tabData.m_246326_(GoosemodModItems.RING_2.get());
						tabData.m_246326_(GoosemodModItems.RING_3.get());
						tabData.m_246326_(GoosemodModItems.SPEED_B.get());
						tabData.m_246326_(GoosemodModItems.KROLIK.get());
						tabData.m_246326_(GoosemodModItems.SWIM_COMPLECT.get());
						tabData.m_246326_(GoosemodModItems.AMULIET_RYBAKA.get());
						tabData.m_246326_(GoosemodModItems.MANTIIA.get());
						tabData.m_246326_(GoosemodModItems.OLD_GAUNTLENT.get());
						tabData.m_246326_(GoosemodModItems.MAGIC_EMERALD.get());
						tabData.m_246326_(GoosemodModItems.IDK_2.get());
						tabData.m_246326_(GoosemodModItems.IDK.get());
						tabData.m_246326_(GoosemodModItems.MINER.get());
						tabData.m_246326_(GoosemodModItems.SUMMONER.get());
						tabData.m_246326_(GoosemodModItems.WINGS.get());
						tabData.m_246326_(GoosemodModItems.POWER_EMBLEM.get());
						tabData.m_246326_(GoosemodModItems.SSUNSAM.get());
						tabData.m_246326_(GoosemodModItems.MMOONMAM.get());
					}).m_257652_());
	/**
	 * The icon is WHITE, which is also the third of this tab's 25 entries. The icon supplier is
	 * separate from the callback, so taking WHITE out of the list would leave the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSE_MOD_T_4 = REGISTRY.register("goose_mod_t_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goosemod.goose_mod_t_4"))
					.m_257737_(() -> new ItemStack(GoosemodModItems.WHITE.get())).m_257501_((parameters, tabData) -> {
						// The game's display builder rejects the same stack being added twice in
						// one callback, so a new line must not repeat an entry already in this
						// tab.
						tabData.m_246326_(GoosemodModItems.KRISSTAL.get());
						tabData.m_246326_(GoosemodModItems.SLIEZA.get());
						tabData.m_246326_(GoosemodModItems.WHITE.get());
						tabData.m_246326_(GoosemodModItems.STEEL_INGOT.get());
						tabData.m_246326_(GoosemodModItems.GLAZ.get());
						tabData.m_246326_(GoosemodModItems.DUSHA.get());
						tabData.m_246326_(GoosemodModItems.JJJ.get());
						tabData.m_246326_(GoosemodModItems.FRUIT.get());
						tabData.m_246326_(GoosemodModItems.EVIL_SOUL.get());
						tabData.m_246326_(GoosemodModItems.RED_UPGRADE.get());
						tabData.m_246326_(GoosemodModItems.MECH_PART_1.get());
						tabData.m_246326_(GoosemodModItems.MECH_PART_2.get());
						tabData.m_246326_(GoosemodModItems.MECH_PART_3.get());
						tabData.m_246326_(GoosemodModItems.ULTIMA_EGG.get());
						tabData.m_246326_(GoosemodModItems.ULTIMA_MATERIAL.get());
						tabData.m_246326_(GoosemodModItems.ULTIMA_FOOD.get());
						tabData.m_246326_(GoosemodModItems.PROSTFNIA.get());
						tabData.m_246326_(GoosemodModItems.BIELAIA_RADUGHA.get());
						tabData.m_246326_(GoosemodModItems.DOOOOOME.get());
						tabData.m_246326_(GoosemodModItems.FIZIKA.get());
						tabData.m_246326_(GoosemodModItems.HARD_MODE_THING.get());
						tabData.m_246326_(GoosemodModItems.ETHERNAL_LIGHT.get());
						tabData.m_246326_(GoosemodModItems.FISH_IIII.get());
						tabData.m_246326_(GoosemodModItems.METALICA.get());
						tabData.m_246326_(GoosemodModItems.POWER_THING_I_GUESS.get());
					}).m_257652_());
	/**
	 * The icon is CURSED_SWORD, the ninth of 40 entries in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSE_MOD_T_3 = REGISTRY.register("goose_mod_t_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goosemod.goose_mod_t_3"))
					.m_257737_(() -> new ItemStack(GoosemodModItems.CURSED_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GoosemodModItems.POISON_SWORD.get());
						tabData.m_246326_(GoosemodModItems.ICE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.WATER_SWORD.get());
						tabData.m_246326_(GoosemodModItems.FIRE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.EFIRICH_SWORD.get());
						tabData.m_246326_(GoosemodModItems.AIR_SWORD.get());
						tabData.m_246326_(GoosemodModItems.WHITE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.MIECH.get());
						tabData.m_246326_(GoosemodModItems.CURSED_SWORD.get());
						tabData.m_246326_(GoosemodModItems.IRON_SWORD_BUT.get());
						tabData.m_246326_(GoosemodModItems.GLOW_SORD.get());
						tabData.m_246326_(GoosemodModItems.ZOMBIE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.FALSE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.LABIRINT.get());
						tabData.m_246326_(GoosemodModItems.GOOSE_SWORD.get());
						tabData.m_246326_(GoosemodModItems.AK_47.get());
						tabData.m_246326_(GoosemodModItems.PULIAV.get());
						// Armor is listed as whole sets in helmet, chestplate, leggings, boots
						// order, one set after another, so a set's four pieces sit side by side in
						// the tab.
						tabData.m_246326_(GoosemodModItems.WHITE_ARMOR_HELMET.get());
						tabData.m_246326_(GoosemodModItems.WHITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GoosemodModItems.WHITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GoosemodModItems.WHITE_ARMOR_BOOTS.get());
						tabData.m_246326_(GoosemodModItems.RED_CRYSTAL_ARM_HELMET.get());
						tabData.m_246326_(GoosemodModItems.RED_CRYSTAL_ARM_CHESTPLATE.get());
						tabData.m_246326_(GoosemodModItems.RED_CRYSTAL_ARM_LEGGINGS.get());
						tabData.m_246326_(GoosemodModItems.RED_CRYSTAL_ARM_BOOTS.get());
						tabData.m_246326_(GoosemodModItems.SHCHIT.get());
						// Tools alternate between the EFIRICH and WHITE versions for each tool
						// kind (pickaxe, axe, shovel, hoe), so the two materials are interleaved
						// in the tab rather than grouped.
						tabData.m_246326_(GoosemodModItems.EFIRICH_PICKAXE.get());
						tabData.m_246326_(GoosemodModItems.WHITE_PICKAXE.get());
						tabData.m_246326_(GoosemodModItems.EFIRICH_AXE.get());
						tabData.m_246326_(GoosemodModItems.WHITE_AXE.get());
						tabData.m_246326_(GoosemodModItems.EFIRICH_SHOVEL.get());
						tabData.m_246326_(GoosemodModItems.WHITE_SHOVEL.get());
						tabData.m_246326_(GoosemodModItems.EFIRICH_HOE.get());
						tabData.m_246326_(GoosemodModItems.WHITE_HOE.get());
						// These last six entries come after the tools, and through the same get()
						// lookup each must exist in GoosemodModItems before this tab's contents
						// are built.
						tabData.m_246326_(GoosemodModItems.JIBJXRF_BUCKET.get());
						tabData.m_246326_(GoosemodModItems.IEFIR.get());
						tabData.m_246326_(GoosemodModItems.RAINBOW.get());
						tabData.m_246326_(GoosemodModItems.RIFY.get());
						tabData.m_246326_(GoosemodModItems.ERROR_WORLD.get());
						tabData.m_246326_(GoosemodModItems.VULKAN.get());
					}).m_257652_());
	/**
	 * This tab holds 20 spawn eggs. Its icon, GOOSE_SC_SPAWN_EGG, is the last entry, so the icon
	 * item appears at the end of the tab, not the front.
	 */
	public static final RegistryObject<CreativeModeTab> GOOSE_MOD_T_2 = REGISTRY.register("goose_mod_t_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goosemod.goose_mod_t_2"))
					.m_257737_(() -> new ItemStack(GoosemodModItems.GOOSE_SC_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GoosemodModItems.MOB_347_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.SUPER_ENDER_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.TITAN_PIGGY_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.GOLDEN_MAN_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.THE_BOYS_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.BIRD_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.PRIZRAKAAA_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.HARD_MODE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.HARD_MOD_MOB_2_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.THE_BOYS_MECH_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.HARD_MODE_FISH_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.EFIR_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.ROOGHAAAATAA_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.METAL_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.ERROR_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.GOOSE_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.MECHA_BOOSS_1_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.MASSTER_MECH_2_SPAWN_EGG.get());
						tabData.m_246326_(GoosemodModItems.MECH_BOOSSSS_3_SPAWN_EGG.get());
						// Like every get() in these callbacks, this one runs when the tab contents
						// are built, not during this class's static setup, so the eggs only need
						// to be registered by that later point.
						tabData.m_246326_(GoosemodModItems.GOOSE_SC_SPAWN_EGG.get());
					}).m_257652_());
}
