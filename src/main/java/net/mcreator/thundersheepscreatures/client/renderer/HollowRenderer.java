/*
 * Draws HollowEntity with Modelhollow and a fixed texture. Poses come from an inner
 * HierarchicalModel that shares the model's root ModelPart. On every m_6973_ call, m_233569_ is
 * applied to all parts, then Idle, then Walk when HollowWalkProcedure returns true, then ten more
 * timed states applied in the listed order: Attack1 (animationState2) through CoolAttack
 * (animationState10). The Modelhollow m_6973_ then runs on the same parts. Because m_5936_ is not
 * overridden, the inherited result applies.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelhollow;
import net.mcreator.thundersheepscreatures.client.model.animations.hollowAnimation;
import net.mcreator.thundersheepscreatures.entity.HollowEntity;
import net.mcreator.thundersheepscreatures.procedures.HollowWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelhollow<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhollow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/hollowtexture.png");
	}

	private static final class AnimatedModel extends Modelhollow<HollowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HollowEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, since this initializer runs before root is assigned.
				return root;
			}

			@Override
			public void m_6973_(HollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hollowAnimation.Idle, ageInTicks, 1f);
				if (HollowWalkProcedure.execute(entity)) {
					// Walk depends on limbSwing and limbSwingAmount, with 1.33f and 2f as its last
					// two arguments. The call is skipped entirely when the procedure returns
					// false.
					this.m_267799_(hollowAnimation.Walk, limbSwing, limbSwingAmount, 1.33f, 2f);
				}
				// Each remaining state uses ageInTicks at speed 1f. If several run at once, they
				// are applied in this order.
				this.m_233385_(entity.animationState2, hollowAnimation.Attack1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, hollowAnimation.Attack2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, hollowAnimation.Uppercut, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, hollowAnimation.Hurt, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, hollowAnimation.Attack3, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, hollowAnimation.Teleport, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, hollowAnimation.Summon, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, hollowAnimation.Attack5, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, hollowAnimation.CoolAttack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HollowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animated pose first, then Modelhollow's own setup on the shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
