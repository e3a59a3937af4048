/*
 * Death handler that switches the world into hard mode. It announces the change, sets the HARD_MOD
 * game rule to true, places a 3×3 layer of f_50080_ blocks two below the death position and grants
 * goosemod:zloi to a player source. The rule is checked before it is set, so the message is
 * broadcast only on the death that flips it. Later deaths still rebuild the layer and can still
 * grant the advancement.
 */
package net.mcreator.goosemod.procedures;

import net.mcreator.goosemod.init.GoosemodModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoosePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The broadcast needs a non-null server and a non-client level.
		if (!(world.m_6106_().m_5470_().m_46207_(GoosemodModGameRules.HARD_MOD)) && !world.m_5776_() && world.m_7654_() != null) {
			(world.m_7654_().m_6846_()).m_240416_(Component.m_237113_("The spirits of evil are released into the light!"), false);
		}
		((world.m_6106_().m_5470_().m_46170_(GoosemodModGameRules.HARD_MOD))).m_46246_(true, world.m_7654_());
		// Nine calls cover every x and z offset from -1 to 1 at y-2, in no particular order; flag
		// 3 notifies neighbours and clients of each change.
		world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 0, y - 2, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z + 0), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
		// Only a ServerPlayer source gets the advancement, and only criteria that are not yet done
		// are awarded.
		if (immediatesourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goosemod:zloi"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
