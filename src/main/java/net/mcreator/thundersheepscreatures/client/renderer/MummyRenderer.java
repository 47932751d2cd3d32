/*
 * Renders MummyEntity through AnimatedModel, a Modelmummy whose m_6973_ first hands the entity to
 * an inner HierarchicalModel that shares its root, where the clip calls come from. It then calls
 * the empty Modelmummy version.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelmummy;
import net.mcreator.thundersheepscreatures.client.model.animations.mummyAnimation;
import net.mcreator.thundersheepscreatures.entity.MummyEntity;
import net.mcreator.thundersheepscreatures.procedures.MummyWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MummyEntity with Modelmummy, animated through the same root-sharing wrapper as the other
 * renderers here.
 */
public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is built from the root that
		// the context returns for Modelmummy's key.
		super(context, new AnimatedModel(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// The same texture for every mummy; a new ResourceLocation is built on each call.
		return new ResourceLocation("thundersheepscreatures:textures/entities/mummy.png");
	}

	private static final class AnimatedModel extends Modelmummy<MummyEntity> {
		private final ModelPart root;
		/**
		 * Created before root is set. root is read through the enclosing instance on each call, so
		 * it is never read early.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MummyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This per-part call runs on root's parts before any clip, and the clips then
				// follow in the order idle, walk, attack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mummyAnimation.NewIdle, ageInTicks, 1f);
				if (MummyWalkProcedure.execute(entity)) {
					// Unlike the other two clips, walk takes limbSwing and limbSwingAmount instead
					// of ageInTicks and has no entity state.
					this.m_267799_(mummyAnimation.NewWalk, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState2, mummyAnimation.NewAttack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
