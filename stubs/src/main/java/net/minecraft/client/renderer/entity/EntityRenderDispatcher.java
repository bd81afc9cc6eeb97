// Stand-in for Minecraft 1.19.2's EntityRenderDispatcher: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	private final EntityModelSet f_173996_;

	public EntityRenderDispatcher(EntityModelSet models) {
		f_173996_ = models;
	}

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Builds each renderer on first request; Minecraft creates them all on resource reload.
		return (EntityRenderer<? super T>) f_114362_.computeIfAbsent(entity.m_6095_(), type -> providers.get(type).m_174009_(new EntityRendererProvider.Context(f_173996_)));
	}
}
