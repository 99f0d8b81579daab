/*
 * Picks the GeckoLib animation, geometry and texture for the reactivation table block entity by
 * reading its blockstateNew field on every call. Every branch returns the same mesa animation and
 * geometry files, so only the texture changes with that value.
 */
package net.mcreator.paleoarkane.block.model;

import net.mcreator.paleoarkane.block.entity.ReactivationTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactivationTableBlockModel extends GeoModel<ReactivationTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReactivationTableTileEntity animatable) {
		// The field is read on each call and never cached, so the returned resource follows
		// whatever value the entity holds when the renderer asks.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("paleo_arkane:animations/mesa.animation.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("paleo_arkane:animations/mesa.animation.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("paleo_arkane:animations/mesa.animation.json");
		}
		return ResourceLocation.parse("paleo_arkane:animations/mesa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactivationTableTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("paleo_arkane:geo/mesa.geo.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("paleo_arkane:geo/mesa.geo.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("paleo_arkane:geo/mesa.geo.json");
		}
		return ResourceLocation.parse("paleo_arkane:geo/mesa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactivationTableTileEntity animatable) {
		// Only the texture depends on blockstateNew: 3 selects vasio.png, while 1, 2 and any other
		// value, including 0 or a negative number, end at tableee.png. For example, 3 gives
		// paleo_arkane:textures/block/vasio.png and 4 gives tableee.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("paleo_arkane:textures/block/tableee.png");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("paleo_arkane:textures/block/tableee.png");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("paleo_arkane:textures/block/vasio.png");
		}
		return ResourceLocation.parse("paleo_arkane:textures/block/tableee.png");
	}
}
