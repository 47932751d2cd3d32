/*
 * Draws TearentityEntity through MobRenderer with a GhastModel and one fixed texture, the same
 * look for every instance.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.entity.TearentityEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses GhastModel on the ModelLayers.f_171150_ layer with no animation wrapper, as
 * HollowprojectileentityRenderer does.
 */
public class TearentityRenderer extends MobRenderer<TearentityEntity, GhastModel<TearentityEntity>> {
	public TearentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelLayers.f_171150_; 0.5f is the shadow
		// radius MobRenderer takes as its third argument.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TearentityEntity entity) {
		// Every entity gets this same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("thundersheepscreatures:textures/entities/tearentity.png");
	}
}
