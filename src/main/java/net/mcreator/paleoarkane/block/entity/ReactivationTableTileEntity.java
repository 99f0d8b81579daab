/*
 * Block entity for the reactivation table, animated through GeckoLib with no controllers. It
 * mirrors the block's 0–3 BLOCKSTATE value in blockstateNew, reading it at construction and
 * refreshing it whenever the world replaces the block state.
 */
package net.mcreator.paleoarkane.block.entity;

import net.mcreator.paleoarkane.block.ReactivationTableBlock;
import net.mcreator.paleoarkane.init.PaleoArkaneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReactivationTableTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Field initialisers run after the superclass constructor has stored the state, so
	 * getBlockState() already returns the state passed in.
	 */
	public int blockstateNew = this.getBlockState().getValue(ReactivationTableBlock.BLOCKSTATE);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReactivationTableTileEntity(BlockPos pos, BlockState state) {
		super(PaleoArkaneModBlockEntities.REACTIVATION_TABLE.get(), pos, state);
	}

	@Override
	public void setBlockState(BlockState state) {
		super.setBlockState(state);
		// Keeps blockstateNew in step with the world, e.g. it becomes 2 when the property changes
		// from 0 to 2.
		this.blockstateNew = state.getValue(ReactivationTableBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
