/*
 * Hangs vines from a tree: each position from context.m_226069_ gets one roll per horizontal side,
 * and a side that passes and that context.m_226059_ accepts starts a vine there. addVine places
 * the top block and extends it downward. oriented builds each vine state by setting one side
 * property and rotating it to the given direction. Registration runs through a mod-bus
 * RegisterEvent handler, and m_6663_ returns the registered type so the unit codec can serialize
 * the decorator.
 */
package net.mcreator.goosemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding always yields a new GreenLeaveDecorator, though the codec is typed to the parent
	 * class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GreenLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("green_tree_leave_decorator", DECORATOR_TYPE));
	}
	public GreenLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// All four rolls draw from the context's shared random source in the order west, east,
			// north, south. Reordering these blocks changes which vines a given seed produces.
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockPos.m_122024_();
				if(context.m_226059_(west))
					addVine(west, Direction.WEST, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockPos.m_122029_();
				if(context.m_226059_(east))
					addVine(east, Direction.EAST, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockPos.m_122012_();
				if(context.m_226059_(north))
					addVine(north, Direction.NORTH, context);
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockPos.m_122019_();
				if(context.m_226059_(south))
					addVine(south, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine and lets it hang down for at most 4 more blocks of air
	private static void addVine(BlockPos blockPos, Direction facing, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), facing));
		int remaining = 4;
		// remaining caps the hang below the top block. If every position below is accepted, the
		// top and 4 more make 5 vine blocks. If the first one below is rejected, only the top is
		// placed.
		for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, oriented(Blocks.f_50191_.m_49966_(), facing));
			below = below.m_7495_();
		}
	}
	private static BlockState oriented(BlockState blockState, Direction facing){
		blockState = blockState.m_61124_(VineBlock.f_57836_, true); // a vine facing north clings to the block south of it
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
