/*
 * Renders BoglingEntity with Modelfishman parts baked from its LAYER_LOCATION and a fixed texture,
 * posing them through keyframe animations. AnimatedModel wraps an anonymous HierarchicalModel
 * whose root is the same ModelPart handed to Modelfishman, so both work on one set of parts. Each
 * m_6973_ call runs the animator first: it applies m_233569_ to every part, then applies the idle
 * state, the walk when BoglingWalkProcedure allows it, and the attack state. Afterwards
 * Modelfishman's own m_6973_ runs on those parts.
 */
package net.mcreator.thundersheepscreatures.client.renderer;

import net.mcreator.thundersheepscreatures.client.model.Modelfishman;
import net.mcreator.thundersheepscreatures.client.model.animations.fishmanAnimation;
import net.mcreator.thundersheepscreatures.entity.BoglingEntity;
import net.mcreator.thundersheepscreatures.procedures.BoglingWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoglingRenderer extends MobRenderer<BoglingEntity, Modelfishman<BoglingEntity>> {
	public BoglingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfishman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoglingEntity entity) {
		return new ResourceLocation("thundersheepscreatures:textures/entities/mudmantexture.png");
	}

	@Override
	protected boolean m_5936_(BoglingEntity entity) {
		// True for every Bogling, regardless of its state.
		return true;
	}

	private static final class AnimatedModel extends Modelfishman<BoglingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BoglingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so this field initializer works even though it runs before
				// the constructor assigns root.
				return root;
			}

			@Override
			public void m_6973_(BoglingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fishmanAnimation.idle, ageInTicks, 1f);
				if (BoglingWalkProcedure.execute(entity)) {
					// Walk is driven by limbSwing and limbSwingAmount rather than ageInTicks,
					// using 1f and 2f. It is skipped whenever the procedure returns false.
					this.m_267799_(fishmanAnimation.Walk, limbSwing, limbSwingAmount, 1f, 2f);
				}
				this.m_233385_(entity.animationState2, fishmanAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoglingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the superclass, so anything Modelfishman sets on the shared
			// parts is applied after the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
