/*
 * Covers a tree's trunk in vines. Each position from context.m_226068_ is tested on all four
 * horizontal sides, and each accepted neighbor gets one vine block that clings back toward that
 * position. Unlike the leaf decorator, these vines do not hang down. A mod-bus RegisterEvent
 * handler registers DECORATOR_TYPE, and m_6663_ returns it so the unit codec can serialize the
 * decorator.
 */
package net.mcreator.goosemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec builds instances through the implicit no-argument
	 * one, which calls the parent's.
	 */
	public static Codec<GreenTrunkDecorator> CODEC = Codec.unit(GreenTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("green_tree_trunk_decorator", DECORATOR_TYPE));
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side gets its own m_188503_(3) draw, and a vine is placed only when that draw
			// is above 0. The draws run west, east, north, south on the shared random source.
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(),Direction.EAST));
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(),Direction.WEST));
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(),Direction.SOUTH));
			}
			if(context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(),Direction.NORTH));
			}
		});
	}
	/**
	 * facing is the neighbor's side that touches the log. The west neighbor gets EAST, so its
	 * north-set state turns 90 clockwise to face the log.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing){
		blockState = blockState.m_61124_(VineBlock.f_57834_, true); // clinging to the north, turned to cling to facing
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
