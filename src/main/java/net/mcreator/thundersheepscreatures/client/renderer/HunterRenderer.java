/*
 * Renders HunterEntity with Modelhunter parts and a fixed texture. An inner HierarchicalModel
 * shares their root ModelPart. Each m_6973_ call applies m_233569_ to all parts and then Idle.
 * After that come Sprint and Walk, each guarded by its own procedure, followed by Dash, Slash,
 * Shoot and Fall from animationState3 to animationState6. Modelhunter's m_6973_ runs last.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelhunter;
import net.mcreator.thundersheepscreatures.client.model.animations.hunterAnimation;
import net.mcreator.thundersheepscreatures.entity.HunterEntity;
import net.mcreator.thundersheepscreatures.procedures.HunterrunProcedure;
import net.mcreator.thundersheepscreatures.procedures.HunterwalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, Modelhunter<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/huntertexture.png");
	}

	private static final class AnimatedModel extends Modelhunter<HunterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated when called, so it returns the root assigned after super(root).
				return root;
			}

			@Override
			public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hunterAnimation.Idle, ageInTicks, 1f);
				// The run and walk checks are independent. If both procedures return true, Sprint
				// is applied first and Walk second, each with limbSwing, limbSwingAmount, 1f and
				// 2f.
				if (HunterrunProcedure.execute(entity)) {
					this.m_267799_(hunterAnimation.Sprint, limbSwing, limbSwingAmount, 1f, 2f);
				}
				if (HunterwalkProcedure.execute(entity)) {
					this.m_267799_(hunterAnimation.Walk, limbSwing, limbSwingAmount, 1f, 2f);
				}
				// The timed states all use ageInTicks at speed 1f and are applied in the order
				// Dash, Slash, Shoot, Fall.
				this.m_233385_(entity.animationState3, hunterAnimation.Dash, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, hunterAnimation.Slash, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, hunterAnimation.Shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, hunterAnimation.Fall, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the Modelhunter logic on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
