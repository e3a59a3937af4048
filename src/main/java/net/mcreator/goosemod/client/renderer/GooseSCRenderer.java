/*
 * Renders GooseSCEntity with a HumanoidModel from the f_171162_ layer plus a HumanoidArmorLayer.
 * It scales the pose by 2 on every axis before drawing and always returns the same skin texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.GooseSCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GooseSCRenderer extends HumanoidMobRenderer<GooseSCEntity, HumanoidModel<GooseSCEntity>> {
	public GooseSCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModels come from the f_171164_ and f_171165_ layers and go to the
		// armor layer along with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GooseSCEntity entity, PoseStack poseStack, float partialTicks) {
		// The scale is applied in m_7546_, so it affects the model and the armor layer drawn with
		// it.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(GooseSCEntity entity) {
		// A new ResourceLocation is created per call, and the path does not depend on the entity.
		return new ResourceLocation("goosemod:textures/entities/skin.png");
	}
}
