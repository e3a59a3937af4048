// Stand-in for Minecraft 1.20.1's Entity (not the game): only what goosemod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean sprinting;
	public int remainingFireTicks, ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() { // level
		return level;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 v) { // moveTo
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public BlockPos m_20183_() { // blockPosition
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Both rotation getters return 0 here, while Minecraft returns the stored yaw and pitch.
	 */
	public float m_146908_() { // getYRot
		return 0;
	}

	public float m_146909_() { // getXRot
		return 0;
	}

	public void m_8119_() { // tick
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) { // setSecondsOnFire
		// Fire protection is not applied here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() { // clearFire
		remainingFireTicks = 0;
	}

	public void m_146917_(int ticks) { // setTicksFrozen
		ticksFrozen = ticks;
	}

	public void m_6858_(boolean b) { // setSprinting
		sprinting = b;
	}

	public boolean m_20142_() { // isSprinting
		return sprinting;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return false;
	}

	public boolean m_5825_() { // fireImmune
		return false;
	}

	/**
	 * Every entity gets 0.6 by 1.8 here, while Minecraft reads dimensions from the entity type.
	 */
	public EntityDimensions m_6972_(Pose pose) { // getDimensions
		return new EntityDimensions(0.6f, 1.8f);
	}

	public float m_20205_() { // getBbWidth
		return m_6972_(Pose.STANDING).width();
	}

	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(e);
		return e;
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
	}

	protected void m_7355_(BlockPos pos, BlockState state) { // playStepSound
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { // checkFallDamage
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { // causeFallDamage
		return false;
	}

	public void m_6210_() { // refreshDimensions
	}

	/**
	 * Ignored here, while Minecraft stores the no-gravity flag.
	 */
	public void m_20242_(boolean b) { // setNoGravity
	}

	public void m_274367_(float f) { // setMaxUpStep
	}
}
