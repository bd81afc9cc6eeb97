// Stand-in for Minecraft 1.19.2's PartDefinition: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	private List<ModelPart.Cube> cubes = List.of();

	/**
	 * Drops the pose; Minecraft keeps it as the child's initial offset and rotation.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition part = new PartDefinition();
		part.cubes = builder.cubes;
		f_171579_.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(width, height)));
		return new ModelPart(cubes, children);
	}
}
