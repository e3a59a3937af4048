// Stand-in for Forge 47's IForgeMenuType (not the game): only what goosemod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) {
		return new MenuType<>(f);
	}
}
