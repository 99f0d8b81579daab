/*
 * Client renderer that draws the grasshopper entity through GeckoLib, using GrasshopperModel for
 * its model data.
 */
package net.mcreator.paleoarkane.client.renderer;

import net.mcreator.paleoarkane.entity.GrasshopperEntity;
import net.mcreator.paleoarkane.entity.model.GrasshopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrasshopperRenderer extends GeoEntityRenderer<GrasshopperEntity> {
	public GrasshopperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrasshopperModel());
	}
}
