/*
 * Draws Mob347 with a humanoid model shrunk to half size and a 0.2 shadow radius. An armor layer
 * draws any equipped armor over the body, and every instance uses one fixed texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.Mob347Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Mob347Renderer extends HumanoidMobRenderer<Mob347Entity, HumanoidModel<Mob347Entity>> {
	public Mob347Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// The armor layer is built from two more humanoid models, each baked from its own layer,
		// so armor is drawn on meshes separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Mob347Entity entity, PoseStack poseStack, float partialTicks) {
		// Halving every axis fits the small 0.2 shadow radius passed to the parent.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Mob347Entity entity) {
		return new ResourceLocation("goosemod:textures/entities/unnamed_62.png");
	}
}
