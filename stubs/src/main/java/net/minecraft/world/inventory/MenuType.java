// Stand-in for Minecraft 1.20.1's MenuType (not the game): only what goosemod uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f;

	public MenuType(IContainerFactory<T> f) {
		this.f = f;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf buf) {
		return f.create(id, inv, buf);
	}
}
