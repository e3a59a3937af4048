/*
 * Renders MassterMech2Entity with an OcelotModel from the f_171201_ layer. It doubles the pose on
 * every axis and returns one fixed texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.MassterMech2Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MassterMech2Renderer extends MobRenderer<MassterMech2Entity, OcelotModel<MassterMech2Entity>> {
	public MassterMech2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's layer lookup, with 0.5f as the trailing constructor
		// argument.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(MassterMech2Entity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors of 2 on all three axes double the size and keep the model's proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MassterMech2Entity entity) {
		// The entity argument is ignored, so all instances share this path; each call builds a new
		// ResourceLocation.
		return new ResourceLocation("goosemod:textures/entities/mecha2.png");
	}
}
