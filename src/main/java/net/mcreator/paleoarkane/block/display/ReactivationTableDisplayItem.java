/*
 * Block item for the reactivation table that is drawn in hand and in inventories through GeckoLib.
 * The render provider creates its ReactivationTableDisplayItemRenderer on the first request and
 * returns the same instance after that. No animation controllers are registered, and the animation
 * cache is created once, when the item is constructed.
 */
package net.mcreator.paleoarkane.block.display;

import net.mcreator.paleoarkane.block.renderer.ReactivationTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class ReactivationTableDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReactivationTableDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Stays null until the first getGeoItemRenderer call.
			private ReactivationTableDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new ReactivationTableDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so the item has no animation controllers to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
