/*
 * Registers the reactivation table's menu type. IMenuTypeExtension.create takes a factory that
 * also receives the extra buffer sent when the menu opens, so ReactivationTableGuiMenu::new has to
 * accept that buffer.
 */
package net.mcreator.paleoarkane.init;

import net.mcreator.paleoarkane.world.inventory.ReactivationTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleoArkaneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "paleo_arkane");
	public static final DeferredHolder<MenuType<?>, MenuType<ReactivationTableGuiMenu>> REACTIVATION_TABLE_GUI = REGISTRY.register("reactivation_table_gui", () -> IMenuTypeExtension.create(ReactivationTableGuiMenu::new));
}
