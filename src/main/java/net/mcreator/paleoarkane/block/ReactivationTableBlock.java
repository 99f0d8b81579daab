/*
 * Block for the reactivation table: it carries an integer state from 0 to 3 and is drawn by its
 * GeckoLib-animated block entity rather than a block model. Using it without an item opens the
 * table's menu on the server side. Each placed block gets a ReactivationTableTileEntity, which
 * mirrors the state value.
 */
package net.mcreator.paleoarkane.block;

import net.mcreator.paleoarkane.block.entity.ReactivationTableTileEntity;
import net.mcreator.paleoarkane.procedures.ReactivationTableOnBlockRightClickedProcedure;
import net.mcreator.paleoarkane.world.inventory.ReactivationTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ReactivationTableBlock extends Block implements EntityBlock {
	/**
	 * Registered in createBlockStateDefinition, so the default state and every placed block carry
	 * this value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public ReactivationTableBlock() {
		// noOcclusion stops the block from hiding the faces of neighbouring blocks.
		super(Block.Properties.of().strength(1f).noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the block model so that the block entity's renderer draws the
		// block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ReactivationTableTileEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and the client receives it through the menu sync. The
		// menu is built with null extra data.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new ReactivationTableGuiMenu(id, inventory, null), Component.translatable("block.paleo_arkane.reactivation_table")));
		// Runs on both client and server, after the menu has been opened on the server.
		ReactivationTableOnBlockRightClickedProcedure.execute();
		// Gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
