/*
 * Renders StonelingEntity through AnimatedModel, a Modelstoneling whose m_6973_ hands the entity
 * to an inner HierarchicalModel built on the same root, where the clip calls come from, before
 * calling the empty Modelstoneling version. Four clips are tried on each call. Idle, block and
 * attack follow the entity's animationState0, animationState1 and animationState3, and walk plays
 * only when StonelingWalkAnimProcedure.execute returns true.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelstoneling;
import net.mcreator.thundersheepscreatures.client.model.animations.stonelingAnimation;
import net.mcreator.thundersheepscreatures.entity.StonelingEntity;
import net.mcreator.thundersheepscreatures.procedures.StonelingWalkAnimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws StonelingEntity with Modelstoneling, animated through the same root-sharing wrapper as the
 * other renderers here.
 */
public class StonelingRenderer extends MobRenderer<StonelingEntity, Modelstoneling<StonelingEntity>> {
	public StonelingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes, the same as in
		// MummyRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelstoneling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonelingEntity entity) {
		// One texture for every stoneling, built anew on each call.
		return new ResourceLocation("thundersheepscreatures:textures/entities/stoneling.png");
	}

	private static final class AnimatedModel extends Modelstoneling<StonelingEntity> {
		private final ModelPart root;
		/**
		 * Created before root is set. root is read through the enclosing instance on each call, so
		 * it is never read early.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StonelingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StonelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This comes first, so all four clips act after this per-part call in the same
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stonelingAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, stonelingAnimation.block, ageInTicks, 1f);
				if (StonelingWalkAnimProcedure.execute(entity)) {
					// Walk is the only clip here fed limbSwing and limbSwingAmount instead of
					// ageInTicks, and it has no state of its own.
					this.m_267799_(stonelingAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState3, stonelingAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StonelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
