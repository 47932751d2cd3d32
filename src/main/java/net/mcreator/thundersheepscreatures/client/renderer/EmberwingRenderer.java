/*
 * Poses EmberwingEntity through an inner HierarchicalModel that shares the root ModelPart of
 * Modelemberwing. The texture is fixed. Each m_6973_ call applies m_233569_ to all parts, then the
 * Idle animation from animationState0 and the attack animation from animationState1, and only then
 * the model's own m_6973_. No limb-driven walk animation is applied, so movement speed does not
 * change the pose here.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelemberwing;
import net.mcreator.thundersheepscreatures.client.model.animations.emberwingAnimation;
import net.mcreator.thundersheepscreatures.entity.EmberwingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EmberwingEntity with Modelemberwing. It does not override m_5936_, so the inherited
 * behaviour applies.
 */
public class EmberwingRenderer extends MobRenderer<EmberwingEntity, Modelemberwing<EmberwingEntity>> {
	public EmberwingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelemberwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberwingEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("thundersheepscreatures:textures/entities/newemberwingtexture.png");
	}

	private static final class AnimatedModel extends Modelemberwing<EmberwingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EmberwingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root when called, not at construction, so the value assigned
				// after super(root) is the one used.
				return root;
			}

			@Override
			public void m_6973_(EmberwingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, emberwingAnimation.Idle, ageInTicks, 1f);
				// Both states are time-driven with ageInTicks at speed 1f. The attack animation is
				// applied after Idle.
				this.m_233385_(entity.animationState1, emberwingAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EmberwingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the superclass, which works on the same ModelPart tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
