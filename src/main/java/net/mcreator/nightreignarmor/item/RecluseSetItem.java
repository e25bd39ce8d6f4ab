/*
 * Recluse armour: four nested pieces, one per armour type, each handing the shared base its type,
 * this set's name and Modelrecluse's layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelrecluse;
import net.minecraft.world.item.ArmorItem;

public abstract class RecluseSetItem extends NightreignArmorItem {
	public RecluseSetItem(ArmorItem.Type type) {
		// recluse gives the worn texture nightreign_armor:textures/models/armor/recluse.png, and
		// the tests require it to equal the id prefix before _set_.
		super(type, "recluse", () -> Modelrecluse.LAYER_LOCATION);
	}

	public static class Helmet extends RecluseSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RecluseSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RecluseSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RecluseSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
