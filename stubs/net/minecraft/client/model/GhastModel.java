// Stand-in for Minecraft's GhastModel (plain; a body and nine tentacles that sway with age).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < this.tentacles.length; i++)
			this.tentacles[i] = root.m_171324_("tentacle" + i);
	}

	/** The bones with no boxes: the vanilla geometry is art the stand-in does not carry. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Every tentacle is posed at the origin here, whereas vanilla gives each tentacle its own
		// offset under the body.
		for (int i = 0; i < 9; i++)
			root.m_171599_("tentacle" + i, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < this.tentacles.length; i++)
			this.tentacles[i].f_104203_ = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
