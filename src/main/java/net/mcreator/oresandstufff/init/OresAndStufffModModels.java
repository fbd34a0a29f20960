/*
 * On the client only, registers the layer definition of the Modelexplode entity model, so the game
 * builds its parts from createBodyLayer under Modelexplode.LAYER_LOCATION.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.client.model.Modelexplode;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OresAndStufffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexplode.LAYER_LOCATION, Modelexplode::createBodyLayer);
	}
}
