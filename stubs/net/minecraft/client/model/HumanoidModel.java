// Stand-in for Minecraft's HumanoidModel (plain; the seven humanoid bones, head turned and limbs swung by setupAnim).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/** The bones with no boxes: the vanilla geometry is art the stand-in does not carry. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String bone : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171599_(bone, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private List<ModelPart> bones() {
		return List.of(this.head, this.hat, this.body, this.rightArm, this.leftArm, this.rightLeg, this.leftLeg);
	}

	/** Sets the whole pose each frame: bones back to their baked pose, head to the look angles, arms and legs swinging in opposition. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bones().forEach(ModelPart::m_233569_);
		float toRadians = (float) (Math.PI / 180.0);
		this.head.f_104204_ = netHeadYaw * toRadians;
		this.head.f_104203_ = headPitch * toRadians;
		this.hat.f_104204_ = this.head.f_104204_;
		this.hat.f_104203_ = this.head.f_104203_;
		// Only the look and the walking swing are posed here; vanilla setupAnim also handles
		// riding, crouching, held-item arm poses and attack swings, and divides the swing by a
		// factor that grows while fall-flying.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightArm.f_104203_ = -swing;
		this.leftArm.f_104203_ = swing;
		this.rightLeg.f_104203_ = swing * 1.4F;
		this.leftLeg.f_104203_ = -swing * 1.4F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bones().forEach(bone -> bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
