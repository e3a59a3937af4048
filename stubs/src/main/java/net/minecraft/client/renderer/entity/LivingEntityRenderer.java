// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (not the game): only what goosemod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; } // addLayer
	protected boolean m_5933_(T entity) { return true; } // isBodyVisible
	protected void m_7546_(T entity, PoseStack poseStack, float t) {} // scale
}
