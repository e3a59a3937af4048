/*
 * Draws TheBoysEntity with the vanilla spider model at its normal size, a 0.5 shadow radius and
 * one texture that every instance shares.
 */
package net.mcreator.goosemod.client.renderer;

import net.mcreator.goosemod.entity.TheBoysEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBoysRenderer extends MobRenderer<TheBoysEntity, SpiderModel<TheBoysEntity>> {
	public TheBoysRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBoysEntity entity) {
		// The texture differs from the mech variant's, and no scale override is applied, so this
		// renderer shows the smaller, unscaled spider.
		return new ResourceLocation("goosemod:textures/entities/unnamed_16.png");
	}
}
