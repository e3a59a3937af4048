/*
 * Adds a fruit block beside a tree's lowest trunk logs while the tree generates. A mod-bus
 * RegisterEvent handler puts DECORATOR_TYPE, built from a unit codec, into the tree decorator
 * registry, and m_6663_ returns that same type. m_214187_ makes one roll for the whole tree, then
 * a separate roll for each horizontal side of each low log. oriented turns the block's default
 * state toward the chosen side.
 */
package net.mcreator.goosemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowFruitDecorator extends CocoaDecorator {

	/**
	 * A unit codec stores no fields; decoding always builds a fresh instance with the no-argument
	 * constructor.
	 */
	public static Codec<YellowFruitDecorator> CODEC = Codec.unit(YellowFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("yellow_tree_fruit_decorator",DECORATOR_TYPE));
	}
	public YellowFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One roll decides the whole tree: a result of 0.2 or more returns at once, so fruit is
		// tried only on rolls below 0.2.
		if(context.m_226067_().m_188501_() >= 0.2F)
			return;
		RandomSource random = context.m_226067_();
		List<BlockPos> logs = context.m_226068_();
		// Heights are taken relative to the first entry, so the list must not be empty or get(0)
		// throws. With offset 64, logs at 64, 65 and 66 pass and 67 is skipped.
		int offset = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk (up to 2 blocks above the base) can carry fruit
		logs.stream().filter((blockPos) -> blockPos.m_123342_() - offset <= 2).forEach((blockPos) -> {
			for(Direction facing : Direction.Plane.HORIZONTAL) {
				// Each of the four sides rolls on its own, so one log can carry fruit on several
				// sides.
				if(random.m_188501_() <= 0.25F) {
					Direction direction = facing.m_122424_();
					BlockPos pos = blockPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if(context.m_226059_(pos))
						context.m_226061_(pos, oriented(Blocks.f_220833_.m_49966_(), direction));
				}
			}
		});
	}

	/**
	 * The default state is treated as facing north. SOUTH turns it 180, EAST 90 clockwise and WEST
	 * 90 counterclockwise, while NORTH or a vertical direction returns it unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing) {
		return switch(facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
