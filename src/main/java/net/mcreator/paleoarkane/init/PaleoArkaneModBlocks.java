/*
 * Registers the reactivation table block in the paleo_arkane namespace through a deferred
 * register. The block is only created when NeoForge runs registration on the attached REGISTRY.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.block.ReactivationTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleoArkaneModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("paleo_arkane");
	public static final DeferredBlock<Block> REACTIVATION_TABLE = REGISTRY.register("reactivation_table", ReactivationTableBlock::new);
}
