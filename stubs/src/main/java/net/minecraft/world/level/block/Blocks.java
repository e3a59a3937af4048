// Stand-in for Minecraft 1.20.1's Blocks (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = r("air"), // AIR
		f_49992_ = r("sand"), // SAND
		f_49994_ = r("gravel"), // GRAVEL
		f_50051_ = r("spruce_leaves"), // SPRUCE_LEAVES
		f_50075_ = r("iron_block"), // IRON_BLOCK
		f_50077_ = r("tnt"), // TNT
		f_50080_ = r("obsidian"), // OBSIDIAN
		f_50081_ = r("torch"), // TORCH
		f_50126_ = r("ice"), // ICE
		f_50191_ = r("vine", new VineBlock(BlockBehaviour.Properties.m_284310_())), // VINE
		f_50311_ = r("skeleton_wall_skull"), // SKELETON_WALL_SKULL
		f_50315_ = r("zombie_wall_head"), // ZOMBIE_WALL_HEAD
		f_50335_ = r("hay_block"), // HAY_BLOCK
		f_50362_ = r("pink_stained_glass_pane"), // PINK_STAINED_GLASS_PANE
		f_50490_ = r("chorus_plant"), // CHORUS_PLANT
		f_152514_ = r("lime_candle"), // LIME_CANDLE
		f_152537_ = r("dripstone_block"), // DRIPSTONE_BLOCK
		f_220833_ = r("mangrove_roots"); // MANGROVE_ROOTS
	static {
		r("suspicious_sand");
		r("suspicious_gravel");
	}

	private static Block r(String n) {
		return r(n, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block r(String n, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(n), b);
		// Skips air, whose field is still null at this point; Minecraft registers block items in
		// Items instead.
		if (f_50016_ != null)
			ForgeRegistries.ITEMS.register(new ResourceLocation(n), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
