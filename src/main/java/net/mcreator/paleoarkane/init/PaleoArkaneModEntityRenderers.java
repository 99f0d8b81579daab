/*
 * Client-only listener on the mod event bus that binds renderers when NeoForge fires the renderer
 * registration event.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.block.renderer.ReactivationTableTileRenderer;
import net.mcreator.paleoarkane.client.renderer.GrasshopperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleoArkaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaleoArkaneModEntities.GRASSHOPPER.get(), GrasshopperRenderer::new);
		// The factory ignores its context and builds a new ReactivationTableTileRenderer each time
		// it is called, because that renderer takes no arguments.
		event.registerBlockEntityRenderer(PaleoArkaneModBlockEntities.REACTIVATION_TABLE.get(), context -> new ReactivationTableTileRenderer());
	}
}
