// Stand-in for Minecraft 1.20.1's Items (not the game): only what goosemod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = r("amethyst_shard"), // AMETHYST_SHARD
		f_42517_ = r("book"), // BOOK
		f_271356_ = r("brush"), // BRUSH
		f_42446_ = r("bucket"), // BUCKET
		f_42413_ = r("coal"), // COAL
		f_42526_ = r("cod"), // COD
		f_151052_ = r("copper_ingot"), // COPPER_INGOT
		f_42415_ = r("diamond"), // DIAMOND
		f_220224_ = r("echo_shard"), // ECHO_SHARD
		f_42616_ = r("emerald"), // EMERALD
		f_42612_ = r("experience_bottle"), // EXPERIENCE_BOTTLE
		f_42613_ = r("fire_charge"), // FIRE_CHARGE
		f_151056_ = r("glow_ink_sac"), // GLOW_INK_SAC
		f_42784_ = r("honeycomb"), // HONEYCOMB
		f_276433_ = r("host_armor_trim_smithing_template"), // HOST_ARMOR_TRIM_SMITHING_TEMPLATE
		f_42654_ = r("leather_horse_armor"), // LEATHER_HORSE_ARMOR
		f_42418_ = r("netherite_ingot"), // NETHERITE_INGOT
		f_42419_ = r("netherite_scrap"), // NETHERITE_SCRAP
		f_42680_ = r("player_head"), // PLAYER_HEAD
		f_276465_ = r("raiser_armor_trim_smithing_template"), // RAISER_ARMOR_TRIM_SMITHING_TEMPLATE
		f_151053_ = r("raw_gold"), // RAW_GOLD
		f_151050_ = r("raw_iron"), // RAW_IRON
		f_276546_ = r("shaper_armor_trim_smithing_template"), // SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE
		f_42518_ = r("slime_ball"), // SLIME_BALL
		f_42401_ = r("string"), // STRING
		f_276612_ = r("wayfinder_armor_trim_smithing_template"); // WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE

	private static Item r(String n) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(n), i);
		return i;
	}
}
