/*
 * Renders MechBoossss3Entity as a HumanoidModel from the f_171162_ layer with a HumanoidArmorLayer
 * attached. It scales the pose by 2 on each axis before drawing and returns a single texture path
 * for every entity.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.MechBoossss3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MechBoossss3Renderer extends HumanoidMobRenderer<MechBoossss3Entity, HumanoidModel<MechBoossss3Entity>> {
	public MechBoossss3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModels from the f_171164_ and f_171165_ layers, plus
		// context.m_266367_(), go to the armor layer. The layer is added after super so that it
		// belongs to this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MechBoossss3Entity entity, PoseStack poseStack, float partialTicks) {
		// Because the scale is applied to the pose, the armor layer is enlarged with the base
		// model.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MechBoossss3Entity entity) {
		// A fresh ResourceLocation is created on each call, and the path never varies with the
		// entity.
		return new ResourceLocation("goosemod:textures/entities/mecha3.png");
	}
}
