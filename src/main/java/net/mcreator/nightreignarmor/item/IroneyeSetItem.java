/*
 * Ironeye armour: four nested pieces, one per armour type, each giving the shared base its type,
 * this set's name and Modelironeye's layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelironeye;
import net.minecraft.world.item.ArmorItem;

public abstract class IroneyeSetItem extends NightreignArmorItem {
	public IroneyeSetItem(ArmorItem.Type type) {
		// ironeye gives the worn texture nightreign_armor:textures/models/armor/ironeye.png, and
		// the tests require it to equal the id prefix before _set_.
		super(type, "ironeye", () -> Modelironeye.LAYER_LOCATION);
	}

	public static class Helmet extends IroneyeSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IroneyeSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IroneyeSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IroneyeSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
