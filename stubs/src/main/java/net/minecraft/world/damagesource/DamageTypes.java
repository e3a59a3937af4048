// Stand-in for Minecraft 1.20.1's DamageTypes (not the game): only what goosemod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion"); // PLAYER_EXPLOSION
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt"); // LIGHTNING_BOLT
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath"); // DRAGON_BREATH
	public static final ResourceKey<DamageType> f_268493_ = key("wither"); // WITHER
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil"); // FALLING_ANVIL
	public static final ResourceKey<DamageType> f_268565_ = key("explosion"); // EXPLOSION
	public static final ResourceKey<DamageType> f_268585_ = key("cactus"); // CACTUS
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"); // IN_FIRE
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull"); // WITHER_SKULL
	public static final ResourceKey<DamageType> f_268671_ = key("fall"); // FALL
	public static final ResourceKey<DamageType> f_268722_ = key("drown"); // DROWN

	/**
	 * Minecraft's DamageTypes has no such method; this stub turns any name into a damage type key.
	 */
	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
