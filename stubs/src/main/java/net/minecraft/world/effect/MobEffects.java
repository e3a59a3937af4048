// Stand-in for Minecraft 1.20.1's MobEffects (not the game): only what goosemod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling"); // SLOW_FALLING
	public static final MobEffect f_19592_ = register("conduit_power"); // CONDUIT_POWER
	public static final MobEffect f_19593_ = register("dolphins_grace"); // DOLPHINS_GRACE
	public static final MobEffect f_19595_ = register("hero_of_the_village"); // HERO_OF_THE_VILLAGE
	/**
	 * Several ids here, such as movement_speed and dig_speed, differ from Minecraft's registry
	 * names speed and haste.
	 */
	public static final MobEffect f_19596_ = register("movement_speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("movement_slowdown"); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = register("dig_speed"); // DIG_SPEED
	public static final MobEffect f_19600_ = register("damage_boost"); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = register("jump"); // JUMP
	public static final MobEffect f_19604_ = register("confusion"); // CONFUSION
	public static final MobEffect f_19605_ = register("regeneration"); // REGENERATION
	public static final MobEffect f_19606_ = register("damage_resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance"); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = register("water_breathing"); // WATER_BREATHING
	public static final MobEffect f_19609_ = register("invisibility"); // INVISIBILITY
	public static final MobEffect f_19610_ = register("blindness"); // BLINDNESS
	public static final MobEffect f_19612_ = register("hunger"); // HUNGER
	public static final MobEffect f_19613_ = register("weakness"); // WEAKNESS
	public static final MobEffect f_19614_ = register("poison"); // POISON
	public static final MobEffect f_19615_ = register("wither"); // WITHER
	public static final MobEffect f_19619_ = register("glowing"); // GLOWING
	public static final MobEffect f_19621_ = register("luck"); // LUCK
	public static final MobEffect f_216964_ = register("darkness"); // DARKNESS

	private static MobEffect register(String name) {
		// Every effect is neutral with color 0, unlike Minecraft's per-effect category and color.
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
