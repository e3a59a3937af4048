// Stand-in for Minecraft 1.20.1's VineBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlock extends Block {
	public static final Property<Boolean> f_57834_ = new Property<>(), // NORTH
		f_57835_ = new Property<>(), // EAST
		f_57836_ = new Property<>(), // SOUTH
		f_57837_ = new Property<>(); // WEST
	/**
	 * Minecraft's vine also has an UP side, which is absent here.
	 */
	private static final List<Property<Boolean>> SIDES = List.of(f_57834_, f_57835_, f_57836_, f_57837_); // clockwise from north

	public VineBlock(Properties p) {
		super(p);
		BlockState s = m_49966_();
		for (Property<Boolean> side : SIDES)
			s = s.m_61124_(side, false);
		m_49959_(s);
	}

	// each side's value moves a quarter turn clockwise per step (CLOCKWISE_90: 1, CLOCKWISE_180: 2, COUNTERCLOCKWISE_90: 3)
	@Override
	public BlockState m_6843_(BlockState s, Rotation r) { // rotate
		BlockState t = s;
		for (int i = 0; i < 4; i++)
			t = t.m_61124_(SIDES.get((i + r.ordinal() + 1) % 4), s.m_61143_(SIDES.get(i)));
		return t;
	}
}
