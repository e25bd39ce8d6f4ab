/*
 * Duchess armour: one nested class per armour type, each passing its type to the shared base along
 * with this set's name and model layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelduchess;
import net.minecraft.world.item.ArmorItem;

public abstract class DuchessSetItem extends NightreignArmorItem {
	public DuchessSetItem(ArmorItem.Type type) {
		// duchess gives the worn texture nightreign_armor:textures/models/armor/duchess.png, and
		// the tests require it to match the id prefix before _set_.
		super(type, "duchess", () -> Modelduchess.LAYER_LOCATION);
	}

	public static class Helmet extends DuchessSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DuchessSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuchessSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DuchessSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
