/*
 * Renders the scorching ray entity with a Modelray model whose texture changes over time among
 * five frames. The frame is computed once per m_7392_ call, kept in animationFrame, and read back
 * by m_5478_ and by the EyesLayer's render type. Setting the field before the superclass call is
 * what keeps the base model and the layer on the same frame.
 */
package net.mcreator.berrybushmagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berrybushmagic.client.model.Modelray;
import net.mcreator.berrybushmagic.entity.ScorchingRayEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScorchingRayRenderer extends MobRenderer<ScorchingRayEntity, Modelray<ScorchingRayEntity>> {
	private static final ResourceLocation[] ANIMATED_TEXTURES = new ResourceLocation[]{new ResourceLocation("berrybush_magic:textures/entities/scorching_ray0.png"), new ResourceLocation("berrybush_magic:textures/entities/scorching_ray1.png"), new ResourceLocation("berrybush_magic:textures/entities/scorching_ray2.png"), new ResourceLocation("berrybush_magic:textures/entities/scorching_ray3.png"), new ResourceLocation("berrybush_magic:textures/entities/scorching_ray4.png")};
	/**
	 * State shared with the anonymous layer; it holds only the value from the last m_7392_ call.
	 */
	private int animationFrame = 0;

	public ScorchingRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelray<ScorchingRayEntity>(context.m_174023_(Modelray.LAYER_LOCATION)), 0f);
		// The layer reads the outer animationFrame, so it draws whatever frame m_7392_ last
		// stored.
		this.m_115326_(new EyesLayer<ScorchingRayEntity, Modelray<ScorchingRayEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(ANIMATED_TEXTURES[animationFrame]);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScorchingRayEntity entity) {
		return ANIMATED_TEXTURES[animationFrame];
	}

	@Override
	public void m_7392_(ScorchingRayEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Example: f_19797_ 0 and partialTicks 0.5 give 0.25, which truncates to frame 0. At 10 +
		// 0 the result is 5, and 5 % 5 wraps back to frame 0, so one full loop spans ten units.
		animationFrame = (int) ((entity.f_19797_ + partialTicks) * 0.5) % ANIMATED_TEXTURES.length;
		// This must run after the assignment above, or the superclass would draw the previous
		// frame.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected boolean m_5933_(ScorchingRayEntity entityIn) {
		// The outcome comes from ReturnTrueProcedure alone and does not vary per entity.
		return !ReturnTrueProcedure.execute();
	}
}
