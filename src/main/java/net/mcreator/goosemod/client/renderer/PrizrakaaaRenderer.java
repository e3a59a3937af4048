/*
 * Draws PrizrakaaaEntity with the vanilla cow model at its normal size, a 0.5 shadow radius and
 * one texture that every instance shares.
 */
package net.mcreator.goosemod.client.renderer;

import net.mcreator.goosemod.entity.PrizrakaaaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrizrakaaaRenderer extends MobRenderer<PrizrakaaaEntity, CowModel<PrizrakaaaEntity>> {
	public PrizrakaaaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrizrakaaaEntity entity) {
		// The entity argument is ignored, so every instance gets this texture whatever its state.
		return new ResourceLocation("goosemod:textures/entities/unnamed.png");
	}
}
