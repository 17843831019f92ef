/*
 * On the client only, binds the registered entity type to JustanormalsteveRenderer, whose
 * constructor is called with each renderer context.
 */
package net.mcreator.justanormalsteve.init;

import net.mcreator.justanormalsteve.client.renderer.JustanormalsteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustanormalsteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get here relies on the entity register having already run.
		event.registerEntityRenderer(JustanormalsteveModEntities.JUSTANORMALSTEVE.get(), JustanormalsteveRenderer::new);
	}
}
