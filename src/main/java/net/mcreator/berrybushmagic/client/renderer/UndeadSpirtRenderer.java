/*
 * Renders the undead spirit entity as a humanoid, built from a HumanoidModel baked from
 * ModelLayers.f_171162_. The constructor adds two layers in order: a HumanoidArmorLayer, then an
 * EyesLayer. The base texture and the EyesLayer both point at undead_spirit.png, each building its
 * own ResourceLocation per call.
 */
package net.mcreator.berrybushmagic.client.renderer;

import net.mcreator.berrybushmagic.entity.UndeadSpirtEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSpirtRenderer extends HumanoidMobRenderer<UndeadSpirtEntity, HumanoidModel<UndeadSpirtEntity>> {
	public UndeadSpirtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two more HumanoidModel instances, baked from ModelLayers.f_171164_
		// and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<UndeadSpirtEntity, HumanoidModel<UndeadSpirtEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_; editing one without the other makes this layer draw a
				// different texture from the body.
				return RenderType.m_110488_(new ResourceLocation("berrybush_magic:textures/entities/undead_spirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UndeadSpirtEntity entity) {
		return new ResourceLocation("berrybush_magic:textures/entities/undead_spirit.png");
	}

	@Override
	protected boolean m_5933_(UndeadSpirtEntity entityIn) {
		// Only ReturnTrueProcedure.execute() affects this result; entityIn is not used.
		return !ReturnTrueProcedure.execute();
	}
}
