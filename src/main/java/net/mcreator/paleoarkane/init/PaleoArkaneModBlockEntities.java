/*
 * Deferred registry for the mod's block entity types, which the mod constructor attaches to the
 * mod bus. The reactivation table type is bound to the reactivation table block and builds its
 * entities with the (pos, state) constructor.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.block.entity.ReactivationTableTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleoArkaneModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "paleo_arkane");
	/**
	 * The supplier runs during registration, after blocks are registered, so
	 * PaleoArkaneModBlocks.REACTIVATION_TABLE.get() resolves. build(null) gives the type no
	 * data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactivationTableTileEntity>> REACTIVATION_TABLE = REGISTRY.register("reactivation_table",
			() -> BlockEntityType.Builder.of(ReactivationTableTileEntity::new, PaleoArkaneModBlocks.REACTIVATION_TABLE.get()).build(null));
}
