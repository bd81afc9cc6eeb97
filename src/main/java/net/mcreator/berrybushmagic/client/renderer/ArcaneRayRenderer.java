/*
 * Draws the arcane ray entity with a Modelray model whose texture cycles through five frames. Each
 * m_7392_ call first stores the current frame in animationFrame and then hands off to the
 * superclass. The texture method and the added EyesLayer both read that field, so the base model
 * and the layer show the same frame.
 */
package net.mcreator.berrybushmagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berrybushmagic.client.model.Modelray;
import net.mcreator.berrybushmagic.entity.ArcaneRayEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcaneRayRenderer extends MobRenderer<ArcaneRayEntity, Modelray<ArcaneRayEntity>> {
	/**
	 * Frames in playback order; the modulo in m_7392_ keeps animationFrame inside this array, so
	 * its length sets the cycle length.
	 */
	private static final ResourceLocation[] ANIMATED_TEXTURES = new ResourceLocation[]{new ResourceLocation("berrybush_magic:textures/entities/arcane_ray0.png"), new ResourceLocation("berrybush_magic:textures/entities/arcane_ray1.png"), new ResourceLocation("berrybush_magic:textures/entities/arcane_ray2.png"), new ResourceLocation("berrybush_magic:textures/entities/arcane_ray3.png"), new ResourceLocation("berrybush_magic:textures/entities/arcane_ray4.png")};
	private int animationFrame = 0;

	public ArcaneRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelray<ArcaneRayEntity>(context.m_174023_(Modelray.LAYER_LOCATION)), 0f);
		// The layer's render type is built from the same frame as the base texture, so the two
		// stay in step.
		this.m_115326_(new EyesLayer<ArcaneRayEntity, Modelray<ArcaneRayEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(ANIMATED_TEXTURES[animationFrame]);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArcaneRayEntity entity) {
		return ANIMATED_TEXTURES[animationFrame];
	}

	@Override
	public void m_7392_(ArcaneRayEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Example: f_19797_ 7 and partialTicks 0.4 give 7.4 × 0.5 = 3.7, which casts to 3, and 3 %
		// 5 = 3. The cast happens before the modulo, so each frame lasts two units of f_19797_.
		animationFrame = (int) ((entity.f_19797_ + partialTicks) * 0.5) % ANIMATED_TEXTURES.length;
		// This must come after the frame update, so the texture reads made during the superclass
		// call see the new frame.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected boolean m_5933_(ArcaneRayEntity entityIn) {
		// The result depends only on ReturnTrueProcedure.execute(), never on the entity passed in.
		return !ReturnTrueProcedure.execute();
	}
}
