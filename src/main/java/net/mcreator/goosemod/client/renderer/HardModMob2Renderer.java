/*
 * Renders HardModMob2Entity with a SpiderModel from the f_171245_ layer, scales the pose by 1.2 on
 * each axis, and returns a fixed texture path.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.HardModMob2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardModMob2Renderer extends MobRenderer<HardModMob2Entity, SpiderModel<HardModMob2Entity>> {
	public HardModMob2Renderer(EntityRendererProvider.Context context) {
		// The model is built through the context's layer lookup, and 0.5f is the trailing
		// constructor argument.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(HardModMob2Entity entity, PoseStack poseStack, float partialTicks) {
		// Passing 1.2 for all three arguments keeps the model's proportions while changing its
		// size.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(HardModMob2Entity entity) {
		// Every instance shares this one path; the entity argument is unused.
		return new ResourceLocation("goosemod:textures/entities/unnamed_13.png");
	}
}
