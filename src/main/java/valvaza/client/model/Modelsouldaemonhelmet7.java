/*
 * Builds and draws a static multi-cube model under the forlorn_beasts_awakened layer location.
 * createBodyLayer describes one root child, bone, which holds two cubes and eleven child parts,
 * cube_r1 to cube_r11. The constructor pulls bone out of the baked root by name, and the draw
 * override hands every argument to bone, whose children are drawn with it.
 */
package valvaza.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsouldaemonhelmet7<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forlorn_beasts_awakened", "modelsouldaemonhelmet_7"), "main");
	/**
	 * This is the only part kept; every cube in the model hangs under it, so this one field is
	 * enough to draw the whole mesh.
	 */
	public final ModelPart bone;

	public Modelsouldaemonhelmet7(ModelPart root) {
		// The key must match the "bone" name given in createBodyLayer, or a root baked from a
		// layer without that child would not yield the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone pose uses the three-argument form (-7, 0.4, -7.1), while each cube_r child uses
		// six arguments; the children are added to bone rather than to partdefinition, so their
		// poses are relative to bone.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -3.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(1.0F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.4F, -7.1F));

		// The integer pair before each cube, here (0, 25) then (22, 4), stays below 32 throughout
		// the method, matching the two 32 values passed at the end; several cubes in cube_r7 share
		// the pair (0, 0).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.4494F, 1.5862F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(0.4691F, 1.6038F, -10.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(1.4941F, -1.3187F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(3.4927F, -1.2901F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9636F, -9.27F, -3.5F, -1.5708F, 1.1781F, -1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.5F, -1.0F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.9F, -4.5F, -1.5708F, 1.1781F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(2.2868F, -0.6776F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.2618F, 2.245F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(4.2854F, -0.6489F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6322F, -9.629F, -2.5F, -1.5708F, 1.1781F, -1.5708F));

		// cube_r4 and cube_r8 share the pose start (5.8234, -0.8, -5.0), and cube_r5 and cube_r9
		// share (6.7933, -0.7848, -3.0); each pair differs only in its last three values.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.4766F, -0.2F, -8.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8234F, -0.8F, -5.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(2.5067F, -0.2152F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7933F, -0.7848F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(2.0F, 0.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(2.0F, -2.0F, -8.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.0F, -2.5F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 carries the bulk of the mesh: eight of its nine cubes span z -10 to 0 and y -19
		// to -10, filling x from -4 to 5 in adjacent strips.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(5.0F, -14.0F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -19.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -19.0F, -10.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -10.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -10.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -18.0F, -10.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -19.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -18.0F, -10.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(0.7003F, -1.8219F, -8.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8234F, -0.8F, -5.0F, 1.5708F, 1.1781F, 1.5708F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(2.7108F, -2.6382F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7933F, -0.7848F, -3.0F, 1.5708F, 1.1781F, 1.5708F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 4.5056F, -16.206F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.0F, -6.0F, 0.0F, 1.5708F, 0.3927F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.0F, -3.9134F, -5.1194F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.0F, 5.0F, 0.0F, 1.5708F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of the entity, swing, age, yaw or pitch inputs change any part,
	 * and the poses stay as createBodyLayer built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn and its children go with it, so a part added directly to
		// partdefinition instead of under bone would not be rendered by this call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
