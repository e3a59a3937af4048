// Stand-in for Minecraft 1.20.1's RenderLayer (not the game): only what goosemod uses.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {}
