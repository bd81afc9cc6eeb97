/*
 * Draws the thunder bolt entity with a Modelthunder_bolt model and a shadow radius of zero. Unlike
 * the ray renderers it keeps no frame state: both m_5478_ and the added EyesLayer always return
 * the single texture thunder_bolt0.
 */
package net.mcreator.berrybushmagic.client.renderer;

import net.mcreator.berrybushmagic.client.model.Modelthunder_bolt;
import net.mcreator.berrybushmagic.entity.ThunderBoltEntity;
import net.mcreator.berrybushmagic.procedures.ReturnTrueProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderBoltRenderer extends MobRenderer<ThunderBoltEntity, Modelthunder_bolt<ThunderBoltEntity>> {
	public ThunderBoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunder_bolt<ThunderBoltEntity>(context.m_174023_(Modelthunder_bolt.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<ThunderBoltEntity, Modelthunder_bolt<ThunderBoltEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same fixed texture as m_5478_; the two literals have to be kept
				// identical by hand.
				return RenderType.m_110488_(new ResourceLocation("berrybush_magic:textures/entities/thunder_bolt0.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderBoltEntity entity) {
		return new ResourceLocation("berrybush_magic:textures/entities/thunder_bolt0.png");
	}

	@Override
	protected boolean m_5933_(ThunderBoltEntity entityIn) {
		// The answer is taken from ReturnTrueProcedure.execute() and is negated, with no check of
		// the entity.
		return !ReturnTrueProcedure.execute();
	}
}
