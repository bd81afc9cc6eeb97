/*
 * Defines an entity model with one part, "Head", which createBodyLayer builds as a single cube
 * under the layer location berrybush_magic:modelcustom_model, layer "main". The constructor takes
 * a root built from that definition and fetches the part by the same name, and m_7695_ draws only
 * that part.
 */
package net.mcreator.berrybushmagic.client.model;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only bounds the entity type; no method reads the entity, so any Entity subtype can use this
 * model.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berrybush_magic", "modelcustom_model"), "main");
	public final ModelPart Head;

	public Modelcustom_model(ModelPart root) {
		// This name must match the child name added in createBodyLayer, or the lookup will not
		// find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child is added to the root, so the model's whole shape is this single cube and
		// its pose.
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1f, -1f, -1f, 2f, 2f, 2f, CubeDeformation.f_171458_), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so none of the entity or angle arguments move the part; it keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every argument passes straight to the part, so light, overlay and color come unchanged from
	 * the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
