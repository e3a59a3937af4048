// Stand-in for Minecraft 1.20.1's Vec3 (not the game): only what goosemod uses.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_; // x, y, z

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i pos) { // atBottomCenterOf
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
