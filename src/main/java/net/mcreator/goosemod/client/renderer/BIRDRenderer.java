/*
 * Renders BIRDEntity with a ChickenModel built from the f_171277_ layer. It scales the pose by
 * 1.23 before drawing and returns one fixed texture path for every entity.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.BIRDEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIRDRenderer extends MobRenderer<BIRDEntity, ChickenModel<BIRDEntity>> {
	public BIRDRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's layer lookup, and 0.6f is passed as the
		// MobRenderer constructor's float argument.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.6f);
	}

	@Override
	protected void m_7546_(BIRDEntity entity, PoseStack poseStack, float partialTicks) {
		// All three m_85841_ arguments are equal, so the same 1.23 factor applies on every axis.
		poseStack.m_85841_(1.23f, 1.23f, 1.23f);
	}

	@Override
	public ResourceLocation m_5478_(BIRDEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument never affects the
		// path.
		return new ResourceLocation("goosemod:textures/entities/zaghruzhiennoie_8.png");
	}
}
