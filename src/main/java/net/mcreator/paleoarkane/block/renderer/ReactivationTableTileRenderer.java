/*
 * GeckoLib block entity renderer for the reactivation table, built on a new
 * ReactivationTableBlockModel.
 */
package net.mcreator.paleoarkane.block.renderer;

import net.mcreator.paleoarkane.block.entity.ReactivationTableTileEntity;
import net.mcreator.paleoarkane.block.model.ReactivationTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReactivationTableTileRenderer extends GeoBlockRenderer<ReactivationTableTileEntity> {
	public ReactivationTableTileRenderer() {
		super(new ReactivationTableBlockModel());
	}

	@Override
	public RenderType getRenderType(ReactivationTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the block model, so the translucent render type follows
		// blockstateNew and switches to vasio.png when the value is 3.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
