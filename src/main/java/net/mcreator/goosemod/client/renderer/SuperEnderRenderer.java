/*
 * Draws SuperEnderEntity with the vanilla pig model at its normal size, a 0.5 shadow radius and
 * one texture that every instance shares.
 */
package net.mcreator.goosemod.client.renderer;

import net.mcreator.goosemod.entity.SuperEnderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperEnderRenderer extends MobRenderer<SuperEnderEntity, PigModel<SuperEnderEntity>> {
	public SuperEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperEnderEntity entity) {
		// The entity argument is unused, so the same texture is returned for every instance.
		return new ResourceLocation("goosemod:textures/entities/unnamed_6.png");
	}
}
