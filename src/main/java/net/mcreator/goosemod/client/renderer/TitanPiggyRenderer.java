/*
 * Draws TitanPiggyEntity with the vanilla pig model enlarged five times on every axis, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.TitanPiggyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanPiggyRenderer extends MobRenderer<TitanPiggyEntity, PigModel<TitanPiggyEntity>> {
	public TitanPiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(TitanPiggyEntity entity, PoseStack poseStack, float partialTicks) {
		// Five times on each axis makes the model 125 times its normal volume. The factor is
		// constant and does not depend on the entity or on partialTicks.
		poseStack.m_85841_(5.0F, 5.0F, 5.0F);
	}

	@Override
	public ResourceLocation m_5478_(TitanPiggyEntity entity) {
		// The texture path is a fixed file name and does not change with the entity.
		return new ResourceLocation(
				"goosemod:textures/entities/3bd7e88f95a8d2a520bcaaead8830028e14b5fc1bd9feab9dfaf8152aaef6b46.png");
	}
}
