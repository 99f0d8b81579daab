/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paleoarkane.item;

import net.minecraft.world.item.Item;

public class SuspiciousAmberItem extends Item {
	public SuspiciousAmberItem() {
		super(new Item.Properties());
	}
}
