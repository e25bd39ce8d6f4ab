/*
 * Wylder armour: one nested class per armour type, each passing its type to the shared base with
 * this set's name and Modelwylder's layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelwylder;
import net.minecraft.world.item.ArmorItem;

public abstract class WylderSetItem extends NightreignArmorItem {
	public WylderSetItem(ArmorItem.Type type) {
		// wylder gives the worn texture nightreign_armor:textures/models/armor/wylder.png, and the
		// tests require it to match the id prefix before _set_.
		super(type, "wylder", () -> Modelwylder.LAYER_LOCATION);
	}

	public static class Helmet extends WylderSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WylderSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WylderSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WylderSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
