/*
 * Creates the "hardMod" boolean game rule key in the MOBS category when the class loads; the
 * annotation makes the loader load it.
 */
package net.mcreator.goosemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosemodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MOD = GameRules.m_46189_("hardMod", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
