// Stand-in for Minecraft 1.19.2's EntityModelSet: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	/**
	 * Holds only these four layers, with cubeless parts; Minecraft loads every vanilla layer's
	 * real geometry on resource reload.
	 */
	public EntityModelSet() {
		f_171099_.put(ModelLayers.f_171162_, mesh("head hat body right_arm left_arm right_leg left_leg"));
		f_171099_.put(ModelLayers.f_171164_, f_171099_.get(ModelLayers.f_171162_));
		f_171099_.put(ModelLayers.f_171165_, f_171099_.get(ModelLayers.f_171162_));
		f_171099_.put(ModelLayers.f_171245_, mesh("head body0 body1 right_hind_leg left_hind_leg right_middle_hind_leg left_middle_hind_leg right_middle_front_leg left_middle_front_leg right_front_leg left_front_leg"));
	}

	private static LayerDefinition mesh(String parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts.split(" "))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
