/*
 * Binds a renderer to each entity type from BerrybushMagicModEntities when the client fires its
 * renderer-registration event. The seven projectile types share the ThrownItemRenderer. Each of
 * the other eight types gets its own renderer class, built from the context the event supplies.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.client.renderer.ArcaneRayRenderer;
import net.mcreator.berrybushmagic.client.renderer.PlasmaRayRenderer;
import net.mcreator.berrybushmagic.client.renderer.RayOfFrostRenderer;
import net.mcreator.berrybushmagic.client.renderer.ScorchingRayRenderer;
import net.mcreator.berrybushmagic.client.renderer.SpiderSpiritRenderer;
import net.mcreator.berrybushmagic.client.renderer.SpiritRenderer;
import net.mcreator.berrybushmagic.client.renderer.ThunderBoltRenderer;
import net.mcreator.berrybushmagic.client.renderer.UndeadSpirtRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist, so a dedicated server never loads the renderer classes named
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrybushMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast removes the generic check between the entity type and the
		// renderer. The compiler therefore no longer confirms that these projectile classes fit
		// ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.MAGIC_MISSLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.SHOCKING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.FIRE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.FROST_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.FROSTFIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BerrybushMagicModEntities.PLASMA_BOLT.get(), ThrownItemRenderer::new);
		// Constructor references are only stored here. The event calls each one with a renderer
		// context later, when the client builds its entity renderers.
		event.registerEntityRenderer(BerrybushMagicModEntities.SPIDER_SPIRIT.get(), SpiderSpiritRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.UNDEAD_SPIRT.get(), UndeadSpirtRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.ARCANE_RAY.get(), ArcaneRayRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.RAY_OF_FROST.get(), RayOfFrostRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.PLASMA_RAY.get(), PlasmaRayRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.SCORCHING_RAY.get(), ScorchingRayRenderer::new);
		event.registerEntityRenderer(BerrybushMagicModEntities.THUNDER_BOLT.get(), ThunderBoltRenderer::new);
	}
}
