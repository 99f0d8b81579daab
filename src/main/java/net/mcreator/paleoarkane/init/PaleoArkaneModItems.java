/*
 * Registers the mod's items in paleo_arkane: a grasshopper spawn egg, two items from their own
 * classes, and the item form of the reactivation table. Each entry is a deferred holder whose
 * supplier runs during item registration.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.block.display.ReactivationTableDisplayItem;
import net.mcreator.paleoarkane.item.ReactivationDustItem;
import net.mcreator.paleoarkane.item.SuspiciousAmberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleoArkaneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("paleo_arkane");
	/**
	 * The egg receives the entity holder itself rather than its value, and the two integers are
	 * the egg's two colours in the order the constructor expects.
	 */
	public static final DeferredItem<Item> GRASSHOPPER_SPAWN_EGG = REGISTRY.register("grasshopper_spawn_egg", () -> new DeferredSpawnEggItem(PaleoArkaneModEntities.GRASSHOPPER, -16751104, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> SUSPICIOUS_AMBER = REGISTRY.register("suspicious_amber", SuspiciousAmberItem::new);
	public static final DeferredItem<Item> REACTIVATION_DUST = REGISTRY.register("reactivation_dust", ReactivationDustItem::new);
	/**
	 * Reusing the block's id path gives the item the same name, reactivation_table. The block is
	 * fetched inside the supplier, which relies on blocks being registered before items.
	 */
	public static final DeferredItem<Item> REACTIVATION_TABLE = REGISTRY.register(PaleoArkaneModBlocks.REACTIVATION_TABLE.getId().getPath(),
			() -> new ReactivationTableDisplayItem(PaleoArkaneModBlocks.REACTIVATION_TABLE.get(), new Item.Properties()));
}
