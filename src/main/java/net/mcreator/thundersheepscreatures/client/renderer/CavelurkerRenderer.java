/*
 * Draws CavelurkerEntity using Modelcavelurker parts and a fixed texture. An inner
 * HierarchicalModel shares the same root ModelPart and layers keyframe animations onto it before
 * the model's own m_6973_ runs. The order is: m_233569_ on all parts, then Idle from
 * animationState0, then Walk if CavelurkerwalkProcedure returns true, then newerattack from
 * animationState2.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelcavelurker;
import net.mcreator.thundersheepscreatures.client.model.animations.cavelurkerAnimation;
import net.mcreator.thundersheepscreatures.entity.CavelurkerEntity;
import net.mcreator.thundersheepscreatures.procedures.CavelurkerwalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavelurkerRenderer extends MobRenderer<CavelurkerEntity, Modelcavelurker<CavelurkerEntity>> {
	public CavelurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcavelurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavelurkerEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/cavelurkertexture.png");
	}

	@Override
	protected boolean m_5936_(CavelurkerEntity entity) {
		// Returns true unconditionally, for every Cavelurker.
		return true;
	}

	private static final class AnimatedModel extends Modelcavelurker<CavelurkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CavelurkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved lazily, because the anonymous instance is created before this.root is
				// assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(CavelurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs before any animation, so each frame starts from the result of m_233569_
				// rather than from the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, cavelurkerAnimation.Idle, ageInTicks, 1f);
				if (CavelurkerwalkProcedure.execute(entity)) {
					// Unlike the other walk cycles, both trailing arguments here are 2f. The
					// animation depends on limbSwing and limbSwingAmount, and is skipped when the
					// procedure says the entity is not walking.
					this.m_267799_(cavelurkerAnimation.Walk, limbSwing, limbSwingAmount, 2f, 2f);
				}
				this.m_233385_(entity.animationState2, cavelurkerAnimation.newerattack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CavelurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animated pose comes first and the Modelcavelurker logic follows on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
