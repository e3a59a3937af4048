/*
 * Draws TheBoysMechEntity with the vanilla spider model scaled up by 1.2, a 0.5 shadow radius and
 * a single fixed texture.
 */
package net.mcreator.goosemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goosemod.entity.TheBoysMechEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBoysMechRenderer extends MobRenderer<TheBoysMechEntity, SpiderModel<TheBoysMechEntity>> {
	public TheBoysMechRenderer(EntityRendererProvider.Context context) {
		// Uses the same spider model layer as TheBoysRenderer, so only the 1.2 scale and the
		// texture set the two entities apart.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheBoysMechEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors keep the spider proportions while making the model a fifth larger in each
		// direction.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(TheBoysMechEntity entity) {
		return new ResourceLocation("goosemod:textures/entities/unnamed_17.png");
	}
}
