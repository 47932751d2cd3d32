/*
 * Renders GhoulEntity with Modelwriath parts and the wraithtexture path. An inner
 * HierarchicalModel shares the same root so that timed animations can pose the model. On each
 * m_6973_ call it applies m_233569_ to every part and then, in order, Idle, Attack and hide from
 * animationState0, 1 and 2. After that, Modelwriath's own m_6973_ runs.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelwriath;
import net.mcreator.thundersheepscreatures.client.model.animations.wriathAnimation;
import net.mcreator.thundersheepscreatures.entity.GhoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelwriath<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwriath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/wraithtexture.png");
	}

	@Override
	protected boolean m_5936_(GhoulEntity entity) {
		// Returns true for every GhoulEntity.
		return true;
	}

	private static final class AnimatedModel extends Modelwriath<GhoulEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GhoulEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field at call time; that field is set once in the
				// constructor.
				return root;
			}

			@Override
			public void m_6973_(GhoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, wriathAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, wriathAnimation.Attack, ageInTicks, 1f);
				// Applied last of the three, after Idle and Attack. All three use ageInTicks at
				// speed 1f, so none of them depends on limb movement.
				this.m_233385_(entity.animationState2, wriathAnimation.hide, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The superclass runs after the animator, on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
