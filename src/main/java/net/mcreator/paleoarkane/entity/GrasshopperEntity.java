/*
 * Rideable pathfinding mob animated through GeckoLib. Right-clicking it mounts the player. Its
 * single "movement" controller plays nothing by itself and only runs the "salto" animation when
 * that animation is triggered by name through setAnimation. Base attributes come from
 * createAttributes, which the entity registration applies.
 */
package net.mcreator.paleoarkane.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrasshopperEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrasshopperEntity(EntityType<GrasshopperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grasshopper";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any interaction mounts the player, whatever hand or item is used; startRiding applies
		// its own checks to decide whether the player can ride.
		sourceentity.startRiding(this);
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public void setAnimation(String animation) {
		// "salto" is the only triggerable animation registered on this controller, so other names
		// have no effect.
		this.triggerAnim("movement", animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3 and 10 maximum health to the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0. The predicate always returns STOP, so this controller plays only
		// triggered animations.
		data.add(new AnimationController<>(this, "movement", 0, event -> PlayState.STOP).triggerableAnim("salto", RawAnimation.begin().thenPlay("salto")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
