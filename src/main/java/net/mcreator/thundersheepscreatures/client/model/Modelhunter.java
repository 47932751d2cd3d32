/*
 * Entity model with ten bones, among them gun, machete, hat and notaroot, kept in step across
 * three places that share one list of names. createBodyLayer adds each bone to the mesh root, the
 * constructor reads each back into a public field, and m_7695_ draws the fields one after another
 * with identical arguments. All the bones are siblings, so moving one, such as notaroot, carries
 * none of the others with it.
 */
package net.mcreator.thundersheepscreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model art is missing, so the bones have no cubes and a zero pose. They are
 * the bones hunterAnimation names, so its keyframes move real parts.
 */
public class Modelhunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer passes to its context for the root this constructor takes; the string matches
	 * no other model's key here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thundersheepscreatures", "modelhunter"), "main");
	public final ModelPart RightArm;
	public final ModelPart body2;
	public final ModelPart gun;
	public final ModelPart hat;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart machete;
	public final ModelPart notaroot;
	public final ModelPart right_leg;

	/**
	 * Looks up the ten names in the order createBodyLayer adds them. That order is ASCII order,
	 * which is why RightArm, starting with a capital, comes before body2.
	 */
	public Modelhunter(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.body2 = root.m_171324_("body2");
		this.gun = root.m_171324_("gun");
		this.hat = root.m_171324_("hat");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.machete = root.m_171324_("machete");
		this.notaroot = root.m_171324_("notaroot");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the mesh without any instance. A new bone needs four matching edits: a line here, a
	 * field, a lookup in the constructor and a draw call in m_7695_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent of each bone is unknown, so every bone hangs directly from the root.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("machete", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("notaroot", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Every model file here returns its mesh with the same pair of numbers, 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each field, not root, so a bone left out of this list is never drawn even though the
	 * mesh holds it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		machete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		notaroot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the class itself moves nothing; any pose comes from code that sets it before
	 * drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
