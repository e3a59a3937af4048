/*
 * Death handler that sets the Mech2 world flag and syncs the world variables. If Mech1 and Mech3
 * are already set, it then awards every remaining criterion of goosemod:mexa to a ServerPlayer
 * source.
 */
package net.mcreator.goosemod.procedures;

import net.mcreator.goosemod.network.GoosemodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MassterMech2PriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The null check returns before this line, so a death with no source entity never records
		// Mech2.
		GoosemodModVariables.WorldVariables.get(world).Mech2 = true;
		GoosemodModVariables.WorldVariables.get(world).syncData(world);
		// Deaths that happen while Mech1 or Mech3 is unset only record the flag; once all three
		// flags are set, each later call grants any criteria still missing.
		if (GoosemodModVariables.WorldVariables.get(world).Mech1 && GoosemodModVariables.WorldVariables.get(world).Mech3) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goosemod:mexa"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
