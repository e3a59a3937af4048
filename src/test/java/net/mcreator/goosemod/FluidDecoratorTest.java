/*
 * Tests registry wiring for the JIBJXRF fluid pair and five tree decorators. run builds a
 * hand-made tree in a fresh ServerLevel for each of 30 seeds, routes every decorator placement
 * through the context's setter into a map, and checks block type and a per-decorator position rule
 * on each entry. treeDecorators feeds it one rule per decorator.
 */
package net.mcreator.goosemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goosemod.init.*;
import net.mcreator.goosemod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class FluidDecoratorTest {
	static final ModLoader loader = ModLoader.get();

	@Test
	void jibjxrfFluidLinks() {
		// Still and flowing fluid must point at each other, share one FluidType registered as
		// goosemod:jibjxrf, map to the same bucket and block, and use the same
		// RenderType.m_110466_.
		ForgeFlowingFluid src = (ForgeFlowingFluid) GoosemodModFluids.JIBJXRF.get();
		Fluid flow = GoosemodModFluids.FLOWING_JIBJXRF.get();
		BucketItem bucket = (BucketItem) GoosemodModItems.JIBJXRF_BUCKET.get();
		assertSame(flow, src.m_5613_());
		assertSame(src, ((ForgeFlowingFluid) flow).m_5615_());
		assertEquals(new ResourceLocation("goosemod:flowing_jibjxrf"), ForgeRegistries.FLUIDS.getKey(flow));
		assertEquals(new ResourceLocation("goosemod:jibjxrf"), ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(src.getFluidType()));
		assertSame(src.getFluidType(), ((ForgeFlowingFluid) flow).getFluidType());
		assertSame(src, bucket.getFluid());
		assertSame(bucket, src.m_6859_());
		assertSame(bucket, flow.m_6859_());
		assertSame(src, ((LiquidBlock) GoosemodModBlocks.JIBJXRF.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(src));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flow));
	}

	/**
	 * LOGS is a 6-high trunk at x=z=0 plus one block at (1, 3, 0); ROCKS are two fixed spots
	 * beside the trunk.
	 */
	static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>(), ROCKS = Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 2, -1));
	static {
		for (int y = 0; y < 6; y++)
			LOGS.add(new BlockPos(0, y, 0));
		LOGS.add(new BlockPos(1, 3, 0));
		// Leaves fill y 4..6 minus logs, in a diamond shrinking each layer: |x|+|z| below 4 at y
		// 4, 3 at y 5, 2 at y 6; e.g. (2, 5, 0) sums to 2 and is kept, (2, 6, 0) is dropped.
		for (int y = 4; y < 7; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (!LOGS.contains(new BlockPos(x, y, z)) && Math.abs(x) + Math.abs(z) < 4 - (y - 4))
						LEAVES.add(new BlockPos(x, y, z));
	}

	// Runs d on a tree (rocks beside its foot) over several seeds, checks each placed block with ok, returns the number placed
	static int run(TreeDecorator d, Block placed, java.util.function.BiPredicate<BlockPos, Map<BlockPos, BlockState>> ok) {
		int n = 0;
		// Each seed gets a fresh level under the same key, filled from scratch with flag 3.
		for (long i = 0; i < 30; i++) {
			ServerLevel level = new ServerLevel(loader.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goosemod:test_tree")));
			LOGS.forEach(p -> level.m_7731_(p, GoosemodModBlocks.EFIR_LOG.get().m_49966_(), 3));
			LEAVES.forEach(p -> level.m_7731_(p, GoosemodModBlocks.EFIR_LEAVES.get().m_49966_(), 3));
			// ROCKS use Blocks.f_50051_, the same block the ash decorator places, but they are set
			// before the decorator runs so they never enter set.
			ROCKS.forEach(p -> level.m_7731_(p, Blocks.f_50051_.m_49966_(), 3));
			Map<BlockPos, BlockState> set = new HashMap<>();
			// The decorator receives LOGS, LEAVES and an empty third set; every placement passes
			// through this setter.
			d.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
				// Any placement onto a block failing m_60795_, including logs, leaves, rocks or an
				// earlier placement, fails here.
				assertTrue(level.m_8055_(p).m_60795_(), "placed over " + p);
				// A non-null return from put means one position was set twice in a run.
				assertNull(set.put(p, s));
				level.m_7731_(p, s, 19);
			}, RandomSource.create(i * 0x9E3779B97F4A7C15L), LOGS, LEAVES, Set.of()));
			set.forEach((p, s) -> {
				assertSame(placed, s.m_60734_());
				assertTrue(ok.test(p, set), "misplaced " + p);
			});
			// Summed over all seeds; callers require only a positive total.
			n += set.size();
		}
		return n;
	}

	static boolean beside(Set<BlockPos> s, BlockPos p) {
		// True if s holds the block at any of the m_122024_, m_122029_, m_122012_ or m_122019_
		// offsets of p.
		return s.contains(p.m_122024_()) || s.contains(p.m_122029_()) || s.contains(p.m_122012_()) || s.contains(p.m_122019_());
	}

	/**
	 * Pairs each horizontal Direction with the VineBlock boolean property read for that side.
	 */
	static final Map<Direction, Property<Boolean>> SIDES = Map.of(Direction.NORTH, VineBlock.f_57834_, Direction.EAST, VineBlock.f_57835_, Direction.SOUTH, VineBlock.f_57836_, Direction.WEST, VineBlock.f_57837_);

	// The block that the vine at p clings to: the one on its only side set, or null where none or several are
	static BlockPos support(Map<BlockPos, BlockState> set, BlockPos p) {
		List<Direction> on = SIDES.keySet().stream().filter(d -> Boolean.TRUE.equals(set.get(p).m_61143_(SIDES.get(d)))).toList();
		// Offsets p by the direction's x and z steps; e.g. a vine with only NORTH set at (0, 4, 1)
		// gives (0, 4, 0).
		return on.size() == 1 ? p.m_7918_(on.get(0).m_122429_(), 0, on.get(0).m_122431_()) : null;
	}

	@Test
	void treeDecorators() {
		ForgeRegistry<TreeDecoratorType<?>> reg = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map<String, TreeDecoratorType<?>> types = Map.of("green_tree_leave_decorator", GreenLeaveDecorator.DECORATOR_TYPE, "green_tree_trunk_decorator", GreenTrunkDecorator.DECORATOR_TYPE,
				"yellow_tree_fruit_decorator", YellowFruitDecorator.DECORATOR_TYPE, "warped_tree_fruit_decorator", WarpedFruitDecorator.DECORATOR_TYPE, "ash_from_bs_tree_fruit_decorator", AshFromBSFruitDecorator.DECORATOR_TYPE);
		// Each type must be the registry entry under goosemod:<name>.
		types.forEach((name, type) -> assertSame(type, reg.getValue(new ResourceLocation("goosemod", name)), name));
		// Five distinct objects, so no two names share a type.
		assertEquals(5, new HashSet<>(types.values()).size());
		// a vine hangs in an unbroken chain at most 4 below a vine that clings to a leaf, all turned the same way
		assertTrue(run(new GreenLeaveDecorator(), Blocks.f_50191_, (p, set) -> {
			BlockPos s = support(set, p);
			// k=0 checks p itself; each step up needs a placed vine at p+k, stopping after k=4,
			// and passes once the support shifted up by k is a leaf; a null support fails at once.
			for (int k = 0; s != null && k <= 4 && set.containsKey(p.m_7918_(0, k, 0)); k++)
				if (LEAVES.contains(s.m_7918_(0, k, 0)))
					return true;
			return false;
		}) > 0);
		// Trunk vines must cling to a log; a null support fails since LOGS holds no null.
		assertTrue(run(new GreenTrunkDecorator(), Blocks.f_50191_, (p, set) -> LOGS.contains(support(set, p))) > 0);
		for (TreeDecorator d : List.of(new YellowFruitDecorator(), new WarpedFruitDecorator(), new AshFromBSFruitDecorator())) {
			// Expected fruit per decorator: f_220833_, f_50490_, or f_50051_ for the ash
			// decorator.
			Block fruit = d instanceof YellowFruitDecorator ? Blocks.f_220833_ : d instanceof WarpedFruitDecorator ? Blocks.f_50490_ : Blocks.f_50051_;
			// Fruit must sit at y 2 or lower and next to a log on one of the four beside offsets.
			assertTrue(run(d, fruit, (p, set) -> p.m_123342_() <= 2 && beside(LOGS, p)) > 0, d.getClass().getSimpleName());
		}
	}
}
