/*
 * Raider armour: one nested class per armour type, each passing its type to the shared base with
 * this set's name and Modelraider's own layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelraider;
import net.minecraft.world.item.ArmorItem;

public abstract class RaiderSetItem extends NightreignArmorItem {
	public RaiderSetItem(ArmorItem.Type type) {
		// raider gives the worn texture nightreign_armor:textures/models/armor/raider.png, and the
		// tests require it to match the id prefix before _set_.
		super(type, "raider", () -> Modelraider.LAYER_LOCATION);
	}

	public static class Helmet extends RaiderSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RaiderSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RaiderSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RaiderSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
