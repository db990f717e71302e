/*
 * On the client only, this binds the villagoismaudit entity type to its renderer when the
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.dragonland.init;

import net.mcreator.dragonland.client.renderer.VillagoismauditRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DragonlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is read at event time, so its type must already be registered by then.
		event.registerEntityRenderer(DragonlandModEntities.VILLAGOISMAUDIT.get(), VillagoismauditRenderer::new);
	}
}
