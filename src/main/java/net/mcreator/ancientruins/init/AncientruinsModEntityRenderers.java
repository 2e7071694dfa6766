/*
 * Sets up client-side rendering on the mod event bus: one handler binds the desert archer entity
 * type to its renderer, and the other registers the model layer that the renderer's constructor
 * reads.
 */
package net.mcreator.ancientruins.init;

import net.mcreator.ancientruins.client.model.Modeldesertarchermodel;
import net.mcreator.ancientruins.client.renderer.DesertArcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientruinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DESERT_ARCHER.get() is evaluated when this event fires, while the constructor reference
		// runs later with a context for each renderer built.
		event.registerEntityRenderer(AncientruinsModEntities.DESERT_ARCHER.get(), DesertArcherRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's body layer is keyed by the same LAYER_LOCATION the renderer looks up.
		event.registerLayerDefinition(Modeldesertarchermodel.LAYER_LOCATION, Modeldesertarchermodel::createBodyLayer);
	}
}
