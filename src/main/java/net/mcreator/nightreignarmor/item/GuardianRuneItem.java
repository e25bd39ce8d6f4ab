/*
 * A plain item made with default properties that adds no behaviour of its own.
 */
package net.mcreator.nightreignarmor.item;

import net.minecraft.world.item.Item;

public class GuardianRuneItem extends Item {
	public GuardianRuneItem() {
		super(new Item.Properties());
	}
}
