/*
 * On the client, registers four model layer definitions, each keyed by its model class's
 * LAYER_LOCATION. The event calls each createBodyLayer factory when the client builds its layers.
 * Renderers then bake their models from these layers, so a renderer using a location missing here
 * gets no layer to bake.
 */
package net.mcreator.berrybushmagic.init;

import net.mcreator.berrybushmagic.client.model.Modelcustom_model;
import net.mcreator.berrybushmagic.client.model.Modelray;
import net.mcreator.berrybushmagic.client.model.Modelspirit;
import net.mcreator.berrybushmagic.client.model.Modelthunder_bolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerrybushMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must match: the location is the key that renderers look up, and the factory
		// supplies the mesh for that key.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelthunder_bolt.LAYER_LOCATION, Modelthunder_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
		event.registerLayerDefinition(Modelray.LAYER_LOCATION, Modelray::createBodyLayer);
	}
}
