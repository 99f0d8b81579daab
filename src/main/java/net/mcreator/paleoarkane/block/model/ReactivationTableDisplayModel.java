/*
 * Supplies fixed GeckoLib resources for the reactivation table in item form, whatever state the
 * animatable is in. It reuses the block's mesa geometry and animation with the tableee texture,
 * which is also what the block model returns when blockstateNew is not 3.
 */
package net.mcreator.paleoarkane.block.model;

import net.mcreator.paleoarkane.block.display.ReactivationTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactivationTableDisplayModel extends GeoModel<ReactivationTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReactivationTableDisplayItem animatable) {
		return ResourceLocation.parse("paleo_arkane:animations/mesa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactivationTableDisplayItem animatable) {
		return ResourceLocation.parse("paleo_arkane:geo/mesa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactivationTableDisplayItem animatable) {
		return ResourceLocation.parse("paleo_arkane:textures/block/tableee.png");
	}
}
