// Stand-in for Minecraft 1.19.2's LivingEntityRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected boolean m_5933_(T entity) {
		// Always true, where Minecraft returns whether the entity is not invisible.
		return true;
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// Prints a summary instead of drawing the model; layers get zero limb swing, yaw and
		// pitch.
		String line = "render " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " texture " + m_5478_(entity) + " body " + (m_5933_(entity) ? "visible" : "hidden") + " layers";
		for (RenderLayer<T, M> layer : f_115291_)
			line += " " + (layer instanceof EyesLayer<T, M> eyes ? eyes.m_5708_() : layer.getClass().getSimpleName());
		System.out.println(line);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffer, light, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
	}
}
