/*
 * Guardian armour: one nested class per armour type, and each hands its type to the shared base
 * with this set's name and Modelguardian's layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelguardian;
import net.minecraft.world.item.ArmorItem;

public abstract class GuardianSetItem extends NightreignArmorItem {
	public GuardianSetItem(ArmorItem.Type type) {
		// guardian gives the worn texture nightreign_armor:textures/models/armor/guardian.png, and
		// the tests require it to match the id prefix before _set_.
		super(type, "guardian", () -> Modelguardian.LAYER_LOCATION);
	}

	public static class Helmet extends GuardianSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GuardianSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuardianSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GuardianSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
