/*
 * Registers one potion, dshcho, that applies the STEEL_BRO effect. STEEL_BRO.get() runs lazily
 * inside the supplier, so the effect must already be registered when potions are built.
 */
package net.mcreator.goosemod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goosemod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I; false and true
	 * set ambient off and particles visible.
	 */
	public static final RegistryObject<Potion> DSHCHO = REGISTRY.register("dshcho", () -> new Potion(new MobEffectInstance(GoosemodModMobEffects.STEEL_BRO.get(), 3600, 0, false, true)));
}
