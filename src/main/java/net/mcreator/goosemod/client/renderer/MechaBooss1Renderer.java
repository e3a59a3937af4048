/*
 * Draws the MechaBooss1 entity with the vanilla creeper model enlarged 3.2 times, a shadow radius
 * of 0.8 and one fixed texture from the goosemod namespace.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.MechaBooss1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBooss1Renderer extends MobRenderer<MechaBooss1Entity, CreeperModel<MechaBooss1Entity>> {
	public MechaBooss1Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.8f);
	}

	@Override
	protected void m_7546_(MechaBooss1Entity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors on every axis keep the creeper proportions. The entity and partialTicks
		// are unused, so the size never changes from frame to frame.
		poseStack.m_85841_(3.2F, 3.2F, 3.2F);
	}

	@Override
	public ResourceLocation m_5478_(MechaBooss1Entity entity) {
		return new ResourceLocation("goosemod:textures/entities/mecha1.png");
	}
}
