// Stand-in for Minecraft 1.20.1's Mob (not the game): only what goosemod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected MoveControl f_21342_; // moveControl
	protected int f_21364_; // xpReward

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() { // registerGoals
	}

	protected SoundEvent m_7515_() { // getAmbientSound
		return null;
	}

	/**
	 * Ignored here, while Minecraft stores the no-AI flag.
	 */
	public void m_21557_(boolean b) { // setNoAi
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here, while Minecraft requires a valid spawn block below unless a spawner is the
	 * reason.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMobSpawnRules
		return true;
	}
}
