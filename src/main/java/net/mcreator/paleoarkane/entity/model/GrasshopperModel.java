/*
 * Points GeckoLib at the grasshopper's fixed geometry and animation files, while each entity picks
 * its own texture.
 */
package net.mcreator.paleoarkane.entity.model;

import net.mcreator.paleoarkane.entity.GrasshopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrasshopperModel extends GeoModel<GrasshopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrasshopperEntity entity) {
		return ResourceLocation.parse("paleo_arkane:animations/hoper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrasshopperEntity entity) {
		return ResourceLocation.parse("paleo_arkane:geo/hoper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrasshopperEntity entity) {
		// The path is built from entity.getTexture(), so a name n becomes
		// paleo_arkane:textures/entities/n.png. The name must therefore be a legal resource path
		// with no extension, or parse throws.
		return ResourceLocation.parse("paleo_arkane:textures/entities/" + entity.getTexture() + ".png");
	}
}
