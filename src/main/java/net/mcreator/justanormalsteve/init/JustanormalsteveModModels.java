/*
 * On the client only, registers the model's mesh under LAYER_LOCATION, the same location the
 * renderer bakes its model from, so both must use this one constant.
 */
package net.mcreator.justanormalsteve.init;

import net.mcreator.justanormalsteve.client.model.Modeljustanormalsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustanormalsteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljustanormalsteve.LAYER_LOCATION, Modeljustanormalsteve::createBodyLayer);
	}
}
