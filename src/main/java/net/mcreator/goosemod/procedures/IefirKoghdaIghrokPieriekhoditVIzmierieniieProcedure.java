/*
 * Forge subscriber that reacts to a player entering the goosemod:iefir dimension. The
 * dimension-change event passes the destination key and the player to a private filter, which
 * calls the public execute only when the key matches. That call applies f_19591_ at amplifier 1
 * and f_19603_ at amplifier 2 for 90000000 ticks each, then grants every remaining criterion of
 * goosemod:efir_achivka to server players.
 */
package net.mcreator.goosemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IefirKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		execute(event, event.getTo(), event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 90000000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90000000, 2));
		// Criteria are awarded only while the advancement's progress is not yet done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goosemod:efir_achivka"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

	private static void execute(@Nullable Event event, ResourceKey<Level> dimension, Entity entity) {
		// The == check compares references, so it matches only when m_135785_ returns the same key
		// instance the event carries.
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goosemod:iefir")))
			execute(entity);
	}
}
