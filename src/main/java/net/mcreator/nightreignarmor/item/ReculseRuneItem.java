/*
 * A plain item built with default properties that adds no behaviour of its own.
 */
package net.mcreator.nightreignarmor.item;

import net.minecraft.world.item.Item;

public class ReculseRuneItem extends Item {
	public ReculseRuneItem() {
		super(new Item.Properties());
	}
}
