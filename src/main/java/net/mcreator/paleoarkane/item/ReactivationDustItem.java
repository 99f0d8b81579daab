/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paleoarkane.item;

import net.minecraft.world.item.Item;

public class ReactivationDustItem extends Item {
	public ReactivationDustItem() {
		super(new Item.Properties());
	}
}
