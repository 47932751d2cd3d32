/*
 * Draws LivingArmorEntity as a humanoid using HumanoidModel parts from ModelLayers.f_171162_, a
 * fixed texture, and a HumanoidArmorLayer built from two further humanoid layers. The inner
 * HierarchicalModel shares the root passed to HumanoidModel. Unlike the other animated renderers,
 * its m_6973_ runs HumanoidModel's own setup first and the keyframe idle animation second. It also
 * applies no m_233569_ pass before animating.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.animations.playerAnimation;
import net.mcreator.thundersheepscreatures.entity.LivingArmorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingArmorRenderer extends HumanoidMobRenderer<LivingArmorEntity, HumanoidModel<LivingArmorEntity>> {
	public LivingArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer gets its own HumanoidModel instances from f_171164_ and f_171165_, separate
		// from the body model, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LivingArmorEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/darker.png");
	}

	@Override
	protected boolean m_5933_(LivingArmorEntity entity) {
		// Returns false for every LivingArmorEntity.
		return false;
	}

	@Override
	protected boolean m_5936_(LivingArmorEntity entity) {
		// Returns true for every LivingArmorEntity.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<LivingArmorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LivingArmorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when the animator is called; the constructor sets root after super(root).
				return root;
			}

			@Override
			public void m_6973_(LivingArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only animationState0 is applied, driven by ageInTicks at speed 1f. No walk
				// animation is applied, and no m_233569_ runs before it.
				this.m_233385_(entity.animationState0, playerAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LivingArmorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// HumanoidModel's setup runs first, so the idle animation is applied on top of the
			// pose it leaves on the shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
