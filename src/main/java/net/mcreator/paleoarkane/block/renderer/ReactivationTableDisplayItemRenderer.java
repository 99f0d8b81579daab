/*
 * GeckoLib item renderer for the reactivation table item, built on a new
 * ReactivationTableDisplayModel.
 */
package net.mcreator.paleoarkane.block.renderer;

import net.mcreator.paleoarkane.block.display.ReactivationTableDisplayItem;
import net.mcreator.paleoarkane.block.model.ReactivationTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReactivationTableDisplayItemRenderer extends GeoItemRenderer<ReactivationTableDisplayItem> {
	public ReactivationTableDisplayItemRenderer() {
		super(new ReactivationTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReactivationTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses a translucent entity render type, so alpha in the texture image is blended rather
		// than cut out. The texture is looked up for this animatable through getTextureLocation,
		// which asks the display model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
