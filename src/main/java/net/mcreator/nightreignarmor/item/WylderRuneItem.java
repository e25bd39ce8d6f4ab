/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.nightreignarmor.item;

import net.minecraft.world.item.Item;

public class WylderRuneItem extends Item {
	public WylderRuneItem() {
		super(new Item.Properties());
	}
}
