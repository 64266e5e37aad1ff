/*
 * Registers the layer definition for the Modelsouldaemonhelmet7 model on the client, pairing its
 * LAYER_LOCATION key with createBodyLayer as the supplier Forge calls for that layer.
 */
package valvaza.init;

import valvaza.client.model.Modelsouldaemonhelmet7;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvaZaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsouldaemonhelmet7.LAYER_LOCATION, Modelsouldaemonhelmet7::createBodyLayer);
	}
}
