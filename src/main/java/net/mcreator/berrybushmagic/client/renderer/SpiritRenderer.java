/*
 * Renders the spirit entity with a Modelspirit model and no shadow. The base texture and an added
 * EyesLayer share the spirit texture path, which is written out separately in each method, and
 * there is no frame animation.
 */
package net.mcreator.berrybushmagic.client.renderer;

import net.mcreator.berrybushmagic.client.model.Modelspirit;
import net.mcreator.berrybushmagic.entity.SpiritEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelspirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit<SpiritEntity>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<SpiritEntity, Modelspirit<SpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This must match the path returned by m_5478_ so the layer lines up with the base
				// texture.
				return RenderType.m_110488_(new ResourceLocation("berrybush_magic:textures/entities/spirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("berrybush_magic:textures/entities/spirit.png");
	}

	@Override
	protected boolean m_5933_(SpiritEntity entityIn) {
		// entityIn is ignored; ReturnTrueProcedure.execute() alone sets the result.
		return !ReturnTrueProcedure.execute();
	}
}
