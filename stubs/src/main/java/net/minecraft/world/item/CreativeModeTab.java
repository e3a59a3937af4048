// Stand-in for Minecraft 1.20.1's CreativeModeTab (not the game): only what goosemod uses.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private DisplayItemsGenerator items;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> items() {
		List<ItemStack> l = new ArrayList<>();
		items.accept(new ItemDisplayParameters(), l::add);
		return l;
	}

	public static class Builder {
		private final CreativeModeTab t = new CreativeModeTab();

		/**
		 * Title and icon are discarded in this stub, while Minecraft keeps them for the tab's
		 * display.
		 */
		public Builder m_257941_(Component c) { return this; } // title

		public Builder m_257737_(Supplier<ItemStack> s) { return this; } // icon

		public Builder m_257501_(DisplayItemsGenerator g) { t.items = g; return this; } // displayItems

		public CreativeModeTab m_257652_() { return t; } // build
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}

	public interface Output {
		void accept(ItemStack s);

		default void m_246326_(ItemLike i) { accept(new ItemStack(i)); } // accept
	}

	public static class ItemDisplayParameters {
	}
}
