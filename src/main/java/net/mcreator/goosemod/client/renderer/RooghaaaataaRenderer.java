/*
 * Draws RooghaaaataaEntity with the vanilla ocelot model at its normal size, a 0.5 shadow radius
 * and one texture that every instance shares.
 */
package net.mcreator.goosemod.client.renderer;

import net.mcreator.goosemod.entity.RooghaaaataaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RooghaaaataaRenderer extends MobRenderer<RooghaaaataaEntity, OcelotModel<RooghaaaataaEntity>> {
	public RooghaaaataaRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RooghaaaataaEntity entity) {
		// Because the entity is ignored, every instance uses this one texture file whatever its
		// state.
		return new ResourceLocation("goosemod:textures/entities/unnamed_7.png");
	}
}
