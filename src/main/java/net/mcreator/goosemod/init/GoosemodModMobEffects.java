/*
 * Declares the goosemod mob-effect register with one entry, steel_bro, built by
 * SteelBroMobEffect's constructor when the registry fires; the potion register reads STEEL_BRO.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.potion.SteelBroMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goosemod");
	public static final RegistryObject<MobEffect> STEEL_BRO = REGISTRY.register("steel_bro", SteelBroMobEffect::new);
}
