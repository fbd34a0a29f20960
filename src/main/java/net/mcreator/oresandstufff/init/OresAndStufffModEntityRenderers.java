/*
 * A client-only subscriber that binds the explosive arrow entity type to ThrownItemRenderer, so
 * the arrow is drawn as a flat item sprite once the renderer event fires.
 */
package net.mcreator.oresandstufff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OresAndStufffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OresAndStufffModEntities.EXPLOSIVEARROW.get(), ThrownItemRenderer::new);
	}
}
