/*
 * On-hit handler that applies one random outcome to the struck entity through a chain of rolls:
 * each level rolls 1..N, takes its branch only on a 1, and otherwise falls through to the next
 * level. The outcomes in order are m_20254_(15), summoning an f_20528_ entity, a lightning bolt, a
 * random relocation, m_146917_(20), three stacked effects, m_146917_(0) and replacing the
 * main-hand item. An explosion follows when every roll misses. A later branch needs every earlier
 * roll to miss, so its overall chance is lower than its own odds.
 */
package net.mcreator.goosemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CursedSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First roll is 1 in 20, so 5% of hits take this branch.
		if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)))) {
			entity.m_20254_(15);
		} else {
			// Reached with probability 19/20, so this branch fires on 19/20 × 1/15 ≈ 6.3% of hits.
			if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 15)))) {
				// The summon and the lightning need a ServerLevel; on any other accessor the
				// chosen branch does nothing and does not fall through.
				if (world instanceof ServerLevel _level2)
					EntityType.f_20528_.m_262496_(_level2, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 12)))) {
					if (world instanceof ServerLevel _level3) {
						LightningBolt _ent = EntityType.f_20465_.m_20615_(_level3);
						// The bolt is placed at the block holding the hit coordinates before it is
						// added to the level.
						_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level3.m_7967_(_ent);
					}
				} else {
					if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)))) {
						// Offsets fall in [-10,10) on x and z and in [1,10) on y, so the new
						// position is always at least one block above the hit height.
						entity.m_6021_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10d, 10d)), y + (Mth.m_216263_(RandomSource.m_216327_(), 1d, 10d)),
								z + (Mth.m_216263_(RandomSource.m_216327_(), -10d, 10d)));
						// Server players also get a connection-level teleport, whose position
						// comes from a second set of rolls and which keeps the entity's current
						// yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10d, 10d)), y + (Mth.m_216263_(RandomSource.m_216327_(), 1d, 10d)),
									z + (Mth.m_216263_(RandomSource.m_216327_(), -10d, 10d)), entity.m_146908_(), entity.m_146909_());
					} else {
						if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 8)))) {
							entity.m_146917_(20);
						} else {
							if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 6)))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 3));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
							} else {
								if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 4)))) {
									entity.m_146917_(0);
								} else {
									// This point is reached with probability
									// 19/20·14/15·11/12·9/10·7/8·5/6·3/4 ≈ 0.40, so the main-hand
									// swap and the explosion each happen on about 20% of hits.
									if ((1 == (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)))) {
										if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
									} else {
										// Explosion with power argument 2 and no source entity,
										// triggered only on a non-client level.
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 2f, Level.ExplosionInteraction.NONE);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
