// Stand-in for Minecraft 1.19.2's RenderLayer: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	/**
	 * Empty here; in Minecraft this method is abstract.
	 */
	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float partialTick, float age, float yaw, float pitch) {
	}
}
