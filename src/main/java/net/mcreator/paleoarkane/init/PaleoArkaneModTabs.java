/*
 * Registers one creative tab for the mod, with a title from a translation key and a suspicious
 * amber icon.
 */
package net.mcreator.paleoarkane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleoArkaneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "paleo_arkane");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALEO_ARKANE = REGISTRY.register("paleo_arkane",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.paleo_arkane.paleo_arkane")).icon(() -> new ItemStack(PaleoArkaneModItems.SUSPICIOUS_AMBER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(PaleoArkaneModItems.GRASSHOPPER_SPAWN_EGG.get());
				tabData.accept(PaleoArkaneModItems.SUSPICIOUS_AMBER.get());
				tabData.accept(PaleoArkaneModItems.REACTIVATION_DUST.get());
				// The table is added through its block's asItem, which returns the item tied to
				// that block.
				tabData.accept(PaleoArkaneModBlocks.REACTIVATION_TABLE.get().asItem());
			}).build());
}
