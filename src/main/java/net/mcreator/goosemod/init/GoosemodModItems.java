/*
 * Declares the items of the mod in one Forge deferred item register under the "goosemod"
 * namespace, and keeps a RegistryObject handle for each that other code reads once registration
 * has run. Entries take four shapes: plain block items built by block() from GoosemodModBlocks
 * handles, a two-tall block item built by doubleBlock(), standalone item classes registered by
 * constructor reference, and spawn eggs built inline against GoosemodModEntities handles. No item
 * is constructed while this class initializes: each supplier runs only when Forge fires the item
 * registry event. By then the block handles are filled, so block.get() inside those suppliers can
 * resolve.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.item.AirSwordItem;
import net.mcreator.goosemod.item.Ak47Item;
import net.mcreator.goosemod.item.AmulietRybakaItem;
import net.mcreator.goosemod.item.BielaiaRadughaItem;
import net.mcreator.goosemod.item.CursedSwordItem;
import net.mcreator.goosemod.item.DooooomeItem;
import net.mcreator.goosemod.item.DushaItem;
import net.mcreator.goosemod.item.EfirichAxeItem;
import net.mcreator.goosemod.item.EfirichHoeItem;
import net.mcreator.goosemod.item.EfirichPickaxeItem;
import net.mcreator.goosemod.item.EfirichShovelItem;
import net.mcreator.goosemod.item.EfirichSwordItem;
import net.mcreator.goosemod.item.ErrorWorldItem;
import net.mcreator.goosemod.item.EthernalLightItem;
import net.mcreator.goosemod.item.EvilSoulItem;
import net.mcreator.goosemod.item.FalseSwordItem;
import net.mcreator.goosemod.item.FireSwordItem;
import net.mcreator.goosemod.item.FishIIIIItem;
import net.mcreator.goosemod.item.FizikaItem;
import net.mcreator.goosemod.item.FruitItem;
import net.mcreator.goosemod.item.GlazItem;
import net.mcreator.goosemod.item.GlowSordItem;
import net.mcreator.goosemod.item.GooseSwordItem;
import net.mcreator.goosemod.item.HardModeThingItem;
import net.mcreator.goosemod.item.IDK2Item;
import net.mcreator.goosemod.item.IDKItem;
import net.mcreator.goosemod.item.IceSwordItem;
import net.mcreator.goosemod.item.IefirItem;
import net.mcreator.goosemod.item.IronSwordButItem;
import net.mcreator.goosemod.item.JibjxrfItem;
import net.mcreator.goosemod.item.JjjItem;
import net.mcreator.goosemod.item.KrisstalItem;
import net.mcreator.goosemod.item.KrolikItem;
import net.mcreator.goosemod.item.LabirintItem;
import net.mcreator.goosemod.item.MagicEmeraldItem;
import net.mcreator.goosemod.item.MantiiaItem;
import net.mcreator.goosemod.item.MechPart1Item;
import net.mcreator.goosemod.item.MechPart2Item;
import net.mcreator.goosemod.item.MechPart3Item;
import net.mcreator.goosemod.item.MetalicaItem;
import net.mcreator.goosemod.item.MiechItem;
import net.mcreator.goosemod.item.MinerItem;
import net.mcreator.goosemod.item.MmoonmamItem;
import net.mcreator.goosemod.item.OldGauntlentItem;
import net.mcreator.goosemod.item.PoisonSwordItem;
import net.mcreator.goosemod.item.PowerEmblemItem;
import net.mcreator.goosemod.item.PowerThingIGuessItem;
import net.mcreator.goosemod.item.ProstfniaItem;
import net.mcreator.goosemod.item.PuliavItem;
import net.mcreator.goosemod.item.RainbowItem;
import net.mcreator.goosemod.item.RedCrystalArmItem;
import net.mcreator.goosemod.item.RedUpgradeItem;
import net.mcreator.goosemod.item.RifyItem;
import net.mcreator.goosemod.item.Ring2Item;
import net.mcreator.goosemod.item.Ring3Item;
import net.mcreator.goosemod.item.RingItem;
import net.mcreator.goosemod.item.ShchitItem;
import net.mcreator.goosemod.item.SliezaItem;
import net.mcreator.goosemod.item.SpeedBItem;
import net.mcreator.goosemod.item.SsunsamItem;
import net.mcreator.goosemod.item.SteelIngotItem;
import net.mcreator.goosemod.item.SummonerItem;
import net.mcreator.goosemod.item.SwimComplectItem;
import net.mcreator.goosemod.item.UltimaEggItem;
import net.mcreator.goosemod.item.UltimaFoodItem;
import net.mcreator.goosemod.item.UltimaMaterialItem;
import net.mcreator.goosemod.item.VulkanItem;
import net.mcreator.goosemod.item.WaterSwordItem;
import net.mcreator.goosemod.item.WhiteArmorItem;
import net.mcreator.goosemod.item.WhiteAxeItem;
import net.mcreator.goosemod.item.WhiteHoeItem;
import net.mcreator.goosemod.item.WhiteItem;
import net.mcreator.goosemod.item.WhitePickaxeItem;
import net.mcreator.goosemod.item.WhiteShovelItem;
import net.mcreator.goosemod.item.WhiteSwordItem;
import net.mcreator.goosemod.item.WingsItem;
import net.mcreator.goosemod.item.ZombieSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class GoosemodModItems {
    /**
     * The register targets ForgeRegistries.ITEMS with "goosemod" as namespace, so a name such as
     * "ak_47" becomes the id goosemod:ak_47. It holds suppliers rather than items, and
     * DeferredRegister only delivers them to the game once REGISTRY has been registered on the mod
     * event bus. Static fields initialize top to bottom, and every initializer below calls
     * REGISTRY.register, directly or through block(). If this line moved lower, those calls would
     * see null and class loading would fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goosemod");

    /**
     * A block item takes its registry name from its block's id, so the item and the block always
     * share a name. Renaming a block in GoosemodModBlocks therefore renames its item as well, with
     * no edit needed here.
     */
    public static final RegistryObject<Item> DIRT_END = block(GoosemodModBlocks.DIRT_END);

    public static final RegistryObject<Item> MOSSY_GRASS = block(GoosemodModBlocks.MOSSY_GRASS);

    /**
     * Each ENDW block gets an ordinary BlockItem with default properties. A block added to
     * GoosemodModBlocks has no item form until a matching line is added here.
     */
    public static final RegistryObject<Item> ENDW_WOOD = block(GoosemodModBlocks.ENDW_WOOD);
    public static final RegistryObject<Item> ENDW_LOG = block(GoosemodModBlocks.ENDW_LOG);
    public static final RegistryObject<Item> ENDW_PLANKS = block(GoosemodModBlocks.ENDW_PLANKS);
    public static final RegistryObject<Item> ENDW_LEAVES = block(GoosemodModBlocks.ENDW_LEAVES);
    public static final RegistryObject<Item> ENDW_STAIRS = block(GoosemodModBlocks.ENDW_STAIRS);
    public static final RegistryObject<Item> ENDW_SLAB = block(GoosemodModBlocks.ENDW_SLAB);
    public static final RegistryObject<Item> ENDW_FENCE = block(GoosemodModBlocks.ENDW_FENCE);
    public static final RegistryObject<Item> ENDW_FENCE_GATE = block(GoosemodModBlocks.ENDW_FENCE_GATE);
    public static final RegistryObject<Item> ENDW_PRESSURE_PLATE = block(GoosemodModBlocks.ENDW_PRESSURE_PLATE);
    public static final RegistryObject<Item> ENDW_BUTTON = block(GoosemodModBlocks.ENDW_BUTTON);

    /**
     * The RegistryObject from GoosemodModEntities is passed as the supplier of the entity type.
     * ForgeSpawnEggItem resolves that supplier lazily, so the egg can be built even though it
     * never reads the entity type itself. The two ints are the egg's base and spot tint colours.
     */
    public static final RegistryObject<Item> SUPER_ENDER_SPAWN_EGG = REGISTRY.register("super_ender_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.SUPER_ENDER, -16777216, -10092442, new Item.Properties()));

    public static final RegistryObject<Item> LIUK = block(GoosemodModBlocks.LIUK);

    /**
     * DVIER goes through doubleBlock(), so its item is a DoubleHighBlockItem, the vanilla item
     * type for two-block-tall blocks, rather than the plain BlockItem that block() would give.
     */
    public static final RegistryObject<Item> DVIER = doubleBlock(GoosemodModBlocks.DVIER);

    /**
     * Each standalone item is registered by constructor reference, so each class needs a
     * constructor taking no arguments. A fresh instance is made only when Forge runs the supplier,
     * and a constructor that throws fails the whole item registry event, not just this entry.
     */
    public static final RegistryObject<Item> PULIAV = REGISTRY.register("puliav", PuliavItem::new);
    public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);

    /**
     * The EFIR wood set follows the same pattern as the ENDW set: one plain BlockItem per block,
     * named after the block.
     */
    public static final RegistryObject<Item> EFIR_WOOD = block(GoosemodModBlocks.EFIR_WOOD);
    public static final RegistryObject<Item> EFIR_LOG = block(GoosemodModBlocks.EFIR_LOG);
    public static final RegistryObject<Item> EFIR_PLANKS = block(GoosemodModBlocks.EFIR_PLANKS);
    public static final RegistryObject<Item> EFIR_LEAVES = block(GoosemodModBlocks.EFIR_LEAVES);
    public static final RegistryObject<Item> EFIR_STAIRS = block(GoosemodModBlocks.EFIR_STAIRS);
    public static final RegistryObject<Item> EFIR_SLAB = block(GoosemodModBlocks.EFIR_SLAB);
    public static final RegistryObject<Item> EFIR_FENCE = block(GoosemodModBlocks.EFIR_FENCE);
    public static final RegistryObject<Item> EFIR_FENCE_GATE = block(GoosemodModBlocks.EFIR_FENCE_GATE);
    public static final RegistryObject<Item> EFIR_PRESSURE_PLATE = block(GoosemodModBlocks.EFIR_PRESSURE_PLATE);
    public static final RegistryObject<Item> EFIR_BUTTON = block(GoosemodModBlocks.EFIR_BUTTON);

    public static final RegistryObject<Item> CLOUDS = block(GoosemodModBlocks.CLOUDS);

    /**
     * The string is the item's id and stands alone. The field name, the class name and the
     * registry name need not match, and editing only the string changes the id while the Java
     * references stay intact.
     */
    public static final RegistryObject<Item> IEFIR = REGISTRY.register("iefir", IefirItem::new);
    public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.BIRD, -16737793, -6684673, new Item.Properties()));

    /**
     * EFIR_KRISTALL is the item form of a block and KRISSTAL is a separate standalone item. The
     * two ids differ, so they do not collide in the register.
     */
    public static final RegistryObject<Item> EFIR_KRISTALL = block(GoosemodModBlocks.EFIR_KRISTALL);
    public static final RegistryObject<Item> KRISSTAL = REGISTRY.register("krisstal", KrisstalItem::new);

    /**
     * Five tools, each with its own class and id. Ids must be lowercase and may hold only the
     * characters a resource path allows, or Forge rejects the name when it is registered.
     */
    public static final RegistryObject<Item> EFIRICH_PICKAXE = REGISTRY.register("efirich_pickaxe", EfirichPickaxeItem::new);
    public static final RegistryObject<Item> EFIRICH_AXE = REGISTRY.register("efirich_axe", EfirichAxeItem::new);
    public static final RegistryObject<Item> EFIRICH_SWORD = REGISTRY.register("efirich_sword", EfirichSwordItem::new);
    public static final RegistryObject<Item> EFIRICH_SHOVEL = REGISTRY.register("efirich_shovel", EfirichShovelItem::new);
    public static final RegistryObject<Item> EFIRICH_HOE = REGISTRY.register("efirich_hoe", EfirichHoeItem::new);

    /**
     * Same lazy entity supplier as the other eggs. The first colour here is -1, a packed int with
     * every bit set, passed in the same base-colour position as the other eggs.
     */
    public static final RegistryObject<Item> EFIR_BOSS_SPAWN_EGG = REGISTRY.register("efir_boss_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.EFIR_BOSS, -1, -6812403, new Item.Properties()));

    public static final RegistryObject<Item> PROSTFNIA = REGISTRY.register("prostfnia", ProstfniaItem::new);
    public static final RegistryObject<Item> DUSHA = REGISTRY.register("dusha", DushaItem::new);

    public static final RegistryObject<Item> PLANKS_OFPOWER = block(GoosemodModBlocks.PLANKS_OFPOWER);

    public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", RainbowItem::new);

    public static final RegistryObject<Item> UHBS = block(GoosemodModBlocks.UHBS);

    /**
     * WHITE is a standalone item, while WHITE_ORE and WHITE_BLOCK come from block(). Their ids
     * come from the blocks' names, not from strings in this file.
     */
    public static final RegistryObject<Item> WHITE = REGISTRY.register("white", WhiteItem::new);
    public static final RegistryObject<Item> WHITE_ORE = block(GoosemodModBlocks.WHITE_ORE);
    public static final RegistryObject<Item> WHITE_BLOCK = block(GoosemodModBlocks.WHITE_BLOCK);
    public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", WhitePickaxeItem::new);
    public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", WhiteAxeItem::new);
    public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", WhiteSwordItem::new);
    public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", WhiteShovelItem::new);
    public static final RegistryObject<Item> WHITE_HOE = REGISTRY.register("white_hoe", WhiteHoeItem::new);
    /**
     * Armor is four registrations, one per nested class of WhiteArmorItem. Each piece has its own
     * id, so adding or removing a slot means adding or removing a line here.
     */
    public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", WhiteArmorItem.Helmet::new);
    public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", WhiteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", WhiteArmorItem.Leggings::new);
    public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", WhiteArmorItem.Boots::new);

    public static final RegistryObject<Item> ROOGHAAAATAA_SPAWN_EGG = REGISTRY.register("rooghaaaataa_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.ROOGHAAAATAA, -2476490, -13631744, new Item.Properties()));

    public static final RegistryObject<Item> BIELAIA_RADUGHA = REGISTRY.register("bielaia_radugha", BielaiaRadughaItem::new);
    public static final RegistryObject<Item> RIFY = REGISTRY.register("rify", RifyItem::new);
    public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", FruitItem::new);
    /**
     * FRUKTIKI is the item form of a block and sits beside the standalone FRUIT. The item's id
     * equals whatever name that block was registered under.
     */
    public static final RegistryObject<Item> FRUKTIKI = block(GoosemodModBlocks.FRUKTIKI);
    public static final RegistryObject<Item> SLIEZA = REGISTRY.register("slieza", SliezaItem::new);

    public static final RegistryObject<Item> PRIZRAKAAA_SPAWN_EGG = REGISTRY.register("prizrakaaa_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.PRIZRAKAAA, -16777216, -10092544, new Item.Properties()));

    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final RegistryObject<Item> STEEL_ORE = block(GoosemodModBlocks.STEEL_ORE);
    public static final RegistryObject<Item> STEEL_BLOCK = block(GoosemodModBlocks.STEEL_BLOCK);

    public static final RegistryObject<Item> MIECH = REGISTRY.register("miech", MiechItem::new);

    public static final RegistryObject<Item> METAL_SPAWN_EGG = REGISTRY.register("metal_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.METAL, -13421773, -3355648, new Item.Properties()));

    public static final RegistryObject<Item> DOOOOOME = REGISTRY.register("dooooome", DooooomeItem::new);

    public static final RegistryObject<Item> SUPER_METAL = block(GoosemodModBlocks.SUPER_METAL);

    public static final RegistryObject<Item> FYIEKFD = block(GoosemodModBlocks.FYIEKFD);
    public static final RegistryObject<Item> OSHIBKA = block(GoosemodModBlocks.OSHIBKA);
    /**
     * The id "jibjxrf_bucket" and the class JibjxrfItem differ by design of the registry call,
     * which keys only on the string. Lookups by id must use the string, not the class or field
     * name.
     */
    public static final RegistryObject<Item> JIBJXRF_BUCKET = REGISTRY.register("jibjxrf_bucket", JibjxrfItem::new);
    public static final RegistryObject<Item> ERROR_WORLD = REGISTRY.register("error_world", ErrorWorldItem::new);
    /**
     * ERROR_BOSS_SPAWN_EGG reads GoosemodModEntities.ERROR_BOSS only through its supplier. If that
     * entity handle were never registered, the failure would surface when the egg resolves its
     * type, not while this field initializes.
     */
    public static final RegistryObject<Item> ERROR_BOSS_SPAWN_EGG = REGISTRY.register("error_boss_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.ERROR_BOSS, -16777216, -65284, new Item.Properties()));
    public static final RegistryObject<Item> CYBER_BLOCK = block(GoosemodModBlocks.CYBER_BLOCK);

    public static final RegistryObject<Item> FIZIKA = REGISTRY.register("fizika", FizikaItem::new);
    public static final RegistryObject<Item> JJJ = REGISTRY.register("jjj", JjjItem::new);
    /**
     * JJJ is a standalone item and JJJ_BLOCK is a block item, two distinct ids. Each name may
     * appear only once in the register, since DeferredRegister throws on a duplicate name.
     */
    public static final RegistryObject<Item> JJJ_BLOCK = block(GoosemodModBlocks.JJJ_BLOCK);

    public static final RegistryObject<Item> RED_BRO = block(GoosemodModBlocks.RED_BRO);

    public static final RegistryObject<Item> VULKAN = REGISTRY.register("vulkan", VulkanItem::new);

    public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.GOOSE, -16777216, -1, new Item.Properties()));

    public static final RegistryObject<Item> GLAZ = REGISTRY.register("glaz", GlazItem::new);
    public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);

    public static final RegistryObject<Item> SHCHIT = REGISTRY.register("shchit", ShchitItem::new);

    /**
     * Three ring classes, each registered separately under its own id. No entry shares state with
     * another through this file.
     */
    public static final RegistryObject<Item> RING = REGISTRY.register("ring", RingItem::new);
    public static final RegistryObject<Item> RING_2 = REGISTRY.register("ring_2", Ring2Item::new);
    public static final RegistryObject<Item> RING_3 = REGISTRY.register("ring_3", Ring3Item::new);

    public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", WingsItem::new);

    public static final RegistryObject<Item> SWIM_COMPLECT = REGISTRY.register("swim_complect", SwimComplectItem::new);

    public static final RegistryObject<Item> MINER = REGISTRY.register("miner", MinerItem::new);

    public static final RegistryObject<Item> IDK = REGISTRY.register("idk", IDKItem::new);
    public static final RegistryObject<Item> IDK_2 = REGISTRY.register("idk_2", IDK2Item::new);

    public static final RegistryObject<Item> MAGIC_EMERALD = REGISTRY.register("magic_emerald", MagicEmeraldItem::new);

    public static final RegistryObject<Item> POWER_EMBLEM = REGISTRY.register("power_emblem", PowerEmblemItem::new);

    public static final RegistryObject<Item> SPEED_B = REGISTRY.register("speed_b", SpeedBItem::new);

    /**
     * MOB_347_SPAWN_EGG and SUMMONER are independent registrations. Placing them next to each
     * other does not link them in any way.
     */
    public static final RegistryObject<Item> MOB_347_SPAWN_EGG = REGISTRY.register("mob_347_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.MOB_347, -16750900, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner", SummonerItem::new);

    public static final RegistryObject<Item> ARC_TABLE = block(GoosemodModBlocks.ARC_TABLE);

    public static final RegistryObject<Item> OLD_GAUNTLENT = REGISTRY.register("old_gauntlent", OldGauntlentItem::new);
    public static final RegistryObject<Item> KROLIK = REGISTRY.register("krolik", KrolikItem::new);
    public static final RegistryObject<Item> MANTIIA = REGISTRY.register("mantiia", MantiiaItem::new);
    public static final RegistryObject<Item> SSUNSAM = REGISTRY.register("ssunsam", SsunsamItem::new);
    public static final RegistryObject<Item> MMOONMAM = REGISTRY.register("mmoonmam", MmoonmamItem::new);

    /**
     * The ULTIMA block items take their names from GoosemodModBlocks. ULTIMA below, on its own
     * line, is another block with its own id.
     */
    public static final RegistryObject<Item> ULTIMA_PLANKS = block(GoosemodModBlocks.ULTIMA_PLANKS);
    public static final RegistryObject<Item> ULTIMA_ROCK = block(GoosemodModBlocks.ULTIMA_ROCK);
    public static final RegistryObject<Item> ULTIMA_DIRT = block(GoosemodModBlocks.ULTIMA_DIRT);
    public static final RegistryObject<Item> ULTIMA_IDK = block(GoosemodModBlocks.ULTIMA_IDK);
    public static final RegistryObject<Item> ULTIMA_ORE_BLOCK = block(GoosemodModBlocks.ULTIMA_ORE_BLOCK);
    public static final RegistryObject<Item> ULTIMA_SAND = block(GoosemodModBlocks.ULTIMA_SAND);

    public static final RegistryObject<Item> ULTIMA_EGG = REGISTRY.register("ultima_egg", UltimaEggItem::new);
    public static final RegistryObject<Item> ULTIMA_MATERIAL = REGISTRY.register("ultima_material", UltimaMaterialItem::new);
    public static final RegistryObject<Item> ULTIMA_FOOD = REGISTRY.register("ultima_food", UltimaFoodItem::new);

    public static final RegistryObject<Item> ULTIMA = block(GoosemodModBlocks.ULTIMA);

    public static final RegistryObject<Item> AMULIET_RYBAKA = REGISTRY.register("amuliet_rybaka", AmulietRybakaItem::new);

    /**
     * Three eggs whose ids differ in spelling: "hard_mode" in two and "hard_mod" in one. These
     * strings are the ids exactly as written, so making them uniform would change an existing id.
     */
    public static final RegistryObject<Item> HARD_MODE_ZOMBIE_SPAWN_EGG = REGISTRY.register("hard_mode_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.HARD_MODE_ZOMBIE, -16751104, -16750951, new Item.Properties()));
    public static final RegistryObject<Item> HARD_MOD_MOB_2_SPAWN_EGG = REGISTRY.register("hard_mod_mob_2_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.HARD_MOD_MOB_2, -16724788, -6684724, new Item.Properties()));
    public static final RegistryObject<Item> HARD_MODE_FISH_SPAWN_EGG = REGISTRY.register("hard_mode_fish_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.HARD_MODE_FISH, -13434880, -6750208, new Item.Properties()));

    /**
     * Ten sword items, each its own class and id. Their behaviour lives in those classes; this
     * file only fixes their ids and the order in which they are registered.
     */
    public static final RegistryObject<Item> ZOMBIE_SWORD = REGISTRY.register("zombie_sword", ZombieSwordItem::new);
    public static final RegistryObject<Item> HARD_MODE_THING = REGISTRY.register("hard_mode_thing", HardModeThingItem::new);
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
    public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
    public static final RegistryObject<Item> AIR_SWORD = REGISTRY.register("air_sword", AirSwordItem::new);
    public static final RegistryObject<Item> IRON_SWORD_BUT = REGISTRY.register("iron_sword_but", IronSwordButItem::new);
    public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", PoisonSwordItem::new);
    public static final RegistryObject<Item> FALSE_SWORD = REGISTRY.register("false_sword", FalseSwordItem::new);
    public static final RegistryObject<Item> GLOW_SORD = REGISTRY.register("glow_sord", GlowSordItem::new);
    public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);

    public static final RegistryObject<Item> GOOSE_SC_SPAWN_EGG = REGISTRY.register("goose_sc_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.GOOSE_SC, -16777216, -1309178, new Item.Properties()));

    public static final RegistryObject<Item> POWER_THING_I_GUESS = REGISTRY.register("power_thing_i_guess", PowerThingIGuessItem::new);
    public static final RegistryObject<Item> EVIL_SOUL = REGISTRY.register("evil_soul", EvilSoulItem::new);
    public static final RegistryObject<Item> GOOSE_SWORD = REGISTRY.register("goose_sword", GooseSwordItem::new);

    /**
     * DONT_BEDROCK and BREAKIT are plain block items. Whatever behaviour the blocks have comes
     * from the blocks themselves, since BlockItem only places them.
     */
    public static final RegistryObject<Item> DONT_BEDROCK = block(GoosemodModBlocks.DONT_BEDROCK);
    public static final RegistryObject<Item> BREAKIT = block(GoosemodModBlocks.BREAKIT);
    public static final RegistryObject<Item> LABIRINT = REGISTRY.register("labirint", LabirintItem::new);

    /**
     * Each egg resolves its own entity handle lazily. Three eggs can share a colour value without
     * any conflict, because only the id has to be unique.
     */
    public static final RegistryObject<Item> THE_BOYS_SPAWN_EGG = REGISTRY.register("the_boys_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.THE_BOYS, -6724096, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> THE_BOYS_MECH_SPAWN_EGG = REGISTRY.register("the_boys_mech_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.THE_BOYS_MECH, -16777216, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_MAN_SPAWN_EGG = REGISTRY.register("golden_man_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.GOLDEN_MAN, -13261, -205, new Item.Properties()));

    /**
     * Four armor pieces from nested classes of RedCrystalArmItem, registered in the same per-slot
     * way as the white armor.
     */
    public static final RegistryObject<Item> RED_CRYSTAL_ARM_HELMET = REGISTRY.register("red_crystal_arm_helmet", RedCrystalArmItem.Helmet::new);
    public static final RegistryObject<Item> RED_CRYSTAL_ARM_CHESTPLATE = REGISTRY.register("red_crystal_arm_chestplate", RedCrystalArmItem.Chestplate::new);
    public static final RegistryObject<Item> RED_CRYSTAL_ARM_LEGGINGS = REGISTRY.register("red_crystal_arm_leggings", RedCrystalArmItem.Leggings::new);
    public static final RegistryObject<Item> RED_CRYSTAL_ARM_BOOTS = REGISTRY.register("red_crystal_arm_boots", RedCrystalArmItem.Boots::new);

    public static final RegistryObject<Item> RED_UPGRADE = REGISTRY.register("red_upgrade", RedUpgradeItem::new);

    /**
     * Three boss eggs, each bound to its own GoosemodModEntities handle through the lazy supplier,
     * as with the other eggs.
     */
    public static final RegistryObject<Item> MECHA_BOOSS_1_SPAWN_EGG = REGISTRY.register("mecha_booss_1_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.MECHA_BOOSS_1, -13948117, -6812403, new Item.Properties()));
    public static final RegistryObject<Item> MASSTER_MECH_2_SPAWN_EGG = REGISTRY.register("masster_mech_2_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.MASSTER_MECH_2, -14803426, -2741718, new Item.Properties()));
    public static final RegistryObject<Item> MECH_BOOSSSS_3_SPAWN_EGG = REGISTRY.register("mech_boossss_3_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.MECH_BOOSSSS_3, -13421773, -3407872, new Item.Properties()));

    /**
     * Three standalone part items with separate ids. Nothing here ties them to the mech bosses
     * above.
     */
    public static final RegistryObject<Item> MECH_PART_1 = REGISTRY.register("mech_part_1", MechPart1Item::new);
    public static final RegistryObject<Item> MECH_PART_2 = REGISTRY.register("mech_part_2", MechPart2Item::new);
    public static final RegistryObject<Item> MECH_PART_3 = REGISTRY.register("mech_part_3", MechPart3Item::new);

    public static final RegistryObject<Item> ETHERNAL_LIGHT = REGISTRY.register("ethernal_light", EthernalLightItem::new);

    public static final RegistryObject<Item> FISH_IIII = REGISTRY.register("fish_iiii", FishIIIIItem::new);
    public static final RegistryObject<Item> METALICA = REGISTRY.register("metalica", MetalicaItem::new);
    /**
     * The last egg still registers before the helper methods below are ever reached by static
     * initialization, because those helpers are called from field initializers rather than run on
     * their own.
     */
    public static final RegistryObject<Item> TITAN_PIGGY_SPAWN_EGG = REGISTRY.register("titan_piggy_spawn_egg", () -> new ForgeSpawnEggItem(GoosemodModEntities.TITAN_PIGGY, -1933405, -2870162, new Item.Properties()));

    /**
     * block() registers a plain BlockItem whose name is the block handle's id passed through
     * m_135815_, and the register adds the "goosemod" namespace. The lambda captures the handle
     * and calls get() only inside the supplier. RegistryObject.get() throws while the handle is
     * still empty, and Forge fills the block registry before the item registry, so deferring the
     * call is what lets this work. A block whose resulting name matches another entry makes
     * register throw for a duplicate.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() can be read here during class initialization, because a RegistryObject knows its
        // id from creation even before it holds a value. Each supplier run builds a new
        // Item.Properties with vanilla defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * doubleBlock() follows the same rules as block(): same naming, same deferred get(), and the
     * same duplicate-name failure. The only change is that it builds a DoubleHighBlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The block handle is resolved only when the item registry event runs this supplier. It
        // needs the same ordering as block(), with blocks registered before items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
