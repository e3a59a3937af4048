/*
 * Declares the goosemod menu-type register with one entry, achugu, whose factory builds an
 * AchuguMenu through IForgeMenuType. The entry exists only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.world.inventory.AchuguMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goosemod");
	public static final RegistryObject<MenuType<AchuguMenu>> ACHUGU = REGISTRY.register("achugu", () -> IForgeMenuType.create(AchuguMenu::new));
}
