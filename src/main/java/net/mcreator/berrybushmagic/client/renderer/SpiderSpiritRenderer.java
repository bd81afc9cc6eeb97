/*
 * Draws the spider spirit entity with the standard SpiderModel baked from ModelLayers.f_171245_,
 * with a shadow radius of 0.5. Both the base texture method and an added EyesLayer use the
 * spider_spirit texture, and each builds a fresh ResourceLocation on every call.
 */
package net.mcreator.berrybushmagic.client.renderer;

import net.mcreator.berrybushmagic.entity.SpiderSpiritEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderSpiritRenderer extends MobRenderer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>> {
	public SpiderSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_ below; change both together, or the layer and the base
				// model will draw different textures.
				return RenderType.m_110488_(new ResourceLocation("berrybush_magic:textures/entities/spider_spirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderSpiritEntity entity) {
		return new ResourceLocation("berrybush_magic:textures/entities/spider_spirit.png");
	}

	@Override
	protected boolean m_5933_(SpiderSpiritEntity entityIn) {
		// The result depends only on ReturnTrueProcedure.execute(); entityIn is unused.
		return !ReturnTrueProcedure.execute();
	}
}
