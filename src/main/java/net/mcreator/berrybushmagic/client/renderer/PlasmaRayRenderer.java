/*
 * Renders the plasma ray entity with a Modelray model animated over five textures. m_7392_ works
 * out animationFrame from the entity and the partial tick before calling the superclass. m_5478_
 * and the anonymous EyesLayer both index the texture array with that field, so the model and its
 * layer always use one frame.
 */
package net.mcreator.berrybushmagic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.berrybushmagic.client.model.Modelray;
import net.mcreator.berrybushmagic.entity.PlasmaRayEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRayRenderer extends MobRenderer<PlasmaRayEntity, Modelray<PlasmaRayEntity>> {
	private static final ResourceLocation[] ANIMATED_TEXTURES = new ResourceLocation[]{new ResourceLocation("berrybush_magic:textures/entities/plasma_ray0.png"), new ResourceLocation("berrybush_magic:textures/entities/plasma_ray1.png"), new ResourceLocation("berrybush_magic:textures/entities/plasma_ray2.png"), new ResourceLocation("berrybush_magic:textures/entities/plasma_ray3.png"), new ResourceLocation("berrybush_magic:textures/entities/plasma_ray4.png")};
	/**
	 * Shared by m_7392_, m_5478_ and the inner layer class. It is overwritten on every m_7392_
	 * call, so it holds the frame of the entity most recently passed in.
	 */
	private int animationFrame = 0;

	public PlasmaRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelray<PlasmaRayEntity>(context.m_174023_(Modelray.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<PlasmaRayEntity, Modelray<PlasmaRayEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(ANIMATED_TEXTURES[animationFrame]);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlasmaRayEntity entity) {
		return ANIMATED_TEXTURES[animationFrame];
	}

	@Override
	public void m_7392_(PlasmaRayEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Example: f_19797_ 12 and partialTicks 0.9 give 12.9 × 0.5 = 6.45, which truncates to 6,
		// and 6 % 5 = 1. Halving makes the animation advance one frame per two units of f_19797_.
		animationFrame = (int) ((entity.f_19797_ + partialTicks) * 0.5) % ANIMATED_TEXTURES.length;
		// The superclass call comes last so that everything it reads from animationFrame sees this
		// call's value.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected boolean m_5933_(PlasmaRayEntity entityIn) {
		// The entity argument is ignored; only ReturnTrueProcedure.execute() decides the result.
		return !ReturnTrueProcedure.execute();
	}
}
