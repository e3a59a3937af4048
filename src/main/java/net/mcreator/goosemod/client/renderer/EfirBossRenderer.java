/*
 * Renders EfirBossEntity with a CreeperModel from the f_171285_ layer. It doubles the pose on
 * every axis in m_7546_ and always returns the same texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.EfirBossEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EfirBossRenderer extends MobRenderer<EfirBossEntity, CreeperModel<EfirBossEntity>> {
	public EfirBossRenderer(EntityRendererProvider.Context context) {
		// The third argument is 0.8f here, and the model comes from the context's layer lookup.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.8f);
	}

	@Override
	protected void m_7546_(EfirBossEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors of 2 on all three axes keep the model's proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(EfirBossEntity entity) {
		// The path is constant, so every instance shares one texture; a new ResourceLocation is
		// created per call.
		return new ResourceLocation("goosemod:textures/entities/unnamed_4.png");
	}
}
