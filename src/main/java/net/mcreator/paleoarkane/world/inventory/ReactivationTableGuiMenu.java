/*
 * Container menu for the reactivation table with no slots. It stays open for any player, and
 * shift-clicking moves nothing. The inventory and extra-data arguments are not read, so the null
 * extra data passed by the block is accepted.
 */
package net.mcreator.paleoarkane.world.inventory;

import net.mcreator.paleoarkane.init.PaleoArkaneModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ReactivationTableGuiMenu extends AbstractContainerMenu {
	public ReactivationTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PaleoArkaneModMenus.REACTIVATION_TABLE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
