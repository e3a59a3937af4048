/*
 * Renders HardModeFishEntity with a SilverfishModel from the f_171235_ layer. It applies a uniform
 * factor of 2 to the pose and returns a single constant texture path.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.HardModeFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardModeFishRenderer extends MobRenderer<HardModeFishEntity, SilverfishModel<HardModeFishEntity>> {
	public HardModeFishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer lookup, with 0.5f as the final constructor
		// argument.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(HardModeFishEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors of 2 on x, y and z double the model's size without changing its
		// proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(HardModeFishEntity entity) {
		// A fresh ResourceLocation is built on each call, and the path is the same for every
		// entity.
		return new ResourceLocation("goosemod:textures/entities/unnamed_14.png");
	}
}
