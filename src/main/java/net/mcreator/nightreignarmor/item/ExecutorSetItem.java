/*
 * Executor armour: four nested pieces, one per armour type, each giving the shared base its type,
 * this set's name and Modelexecutor's layer.
 */
package net.mcreator.nightreignarmor.item;

import net.mcreator.nightreignarmor.client.model.Modelexecutor;
import net.minecraft.world.item.ArmorItem;

public abstract class ExecutorSetItem extends NightreignArmorItem {
	public ExecutorSetItem(ArmorItem.Type type) {
		// executor gives the worn texture nightreign_armor:textures/models/armor/executor.png, and
		// the tests require it to equal the id prefix before _set_.
		super(type, "executor", () -> Modelexecutor.LAYER_LOCATION);
	}

	public static class Helmet extends ExecutorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ExecutorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExecutorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExecutorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
