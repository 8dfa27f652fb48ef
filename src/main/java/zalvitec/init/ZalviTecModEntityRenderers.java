/*
 * Binds the homeless illager entity type to its renderer during the client-only renderer
 * registration event on the mod bus, so the entity can be drawn.
 */
package zalvitec.init;

import zalvitec.client.renderer.ZalviTecRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalviTecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory the game calls with a renderer context to
		// build a renderer for this entity type.
		event.registerEntityRenderer(ZalviTecModEntities.HOMELESS_ILLAGER.get(), ZalviTecRenderer::new);
	}
}
