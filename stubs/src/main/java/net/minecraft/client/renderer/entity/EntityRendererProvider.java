// Stand-in for Minecraft 1.20.1's EntityRendererProvider (not the game): only what goosemod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Object m_174023_(Object layer) { return null; } // bakeLayer
		public Object m_266367_() { return null; } // getModelManager
	}
}
