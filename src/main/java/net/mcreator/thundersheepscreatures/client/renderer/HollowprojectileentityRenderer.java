/*
 * Renders HollowprojectileentityEntity with the library GhastModel, baked from
 * ModelLayers.f_171150_, and the texture path empty.png. No animation wrapper is used, so the pose
 * comes only from GhastModel's own logic.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.entity.HollowprojectileentityEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowprojectileentityRenderer extends MobRenderer<HollowprojectileentityEntity, GhastModel<HollowprojectileentityEntity>> {
	public HollowprojectileentityRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowprojectileentityEntity entity) {
		// Returns the same path for every entity, creating a new ResourceLocation on each call.
		return new ResourceLocation("thundersheepscreatures:textures/entities/empty.png");
	}
}
