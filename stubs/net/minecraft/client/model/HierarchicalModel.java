// Stand-in for Minecraft's HierarchicalModel (plain; a model with one root part that keyframe animations move).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	/** The part of that name anywhere under the root (the root itself has no name). */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** animate: advances the state's clock to ageInTicks, then applies the definition at its elapsed time while it is started. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, state.m_216981_(), 1.0F);
	}

	/** animateWalk: limbSwing is the clock (50 ms a unit, times maxSpeed); strength min(limbSwingAmount * scale, 1). */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		long elapsedMillis = (long) (limbSwing * 50.0F * maxSpeed);
		KeyframeAnimations.animate(this, definition, elapsedMillis, Math.min(limbSwingAmount * scale, 1.0F));
	}
}
