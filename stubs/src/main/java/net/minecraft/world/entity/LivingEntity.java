// Stand-in for Minecraft 1.20.1's LivingEntity (not the game): only what goosemod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier supplier;
	private final ItemStack[] hands = {ItemStack.f_41583_};
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public Map<MobEffect, MobEffectInstance> effects() {
		return effects;
	}

	public boolean m_7292_(MobEffectInstance e) { // addEffect
		// Always replaces any existing instance and returns true, while Minecraft merges with it
		// and can refuse the effect.
		effects.put(e.effect, e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { // hasEffect
		return effects.containsKey(e);
	}

	public boolean m_21195_(MobEffect e) { // removeEffect
		return effects.remove(e) != null;
	}

	public boolean m_21219_() { // removeAllEffects
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public void m_8119_() { // tick
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0)
				effects.remove(e.effect, e);
		}
		m_8107_();
	}

	public void m_8107_() { // aiStep
	}

	public float m_21233_() { // getMaxHealth
		return (float) supplier.value(Attributes.f_22276_, 20);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float h) { // setHealth
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (dead)
			return false;
		// The full amount applies with no armor, resistance or invulnerability frames, unlike
		// Minecraft.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 here, and awardKillScore gets 0 instead of the entity's death score.
		m_7472_(source, 0, killer != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public RandomSource m_217043_() { // getRandom
		return random;
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	public boolean m_6128_() { // canBreatheUnderwater
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}
}
