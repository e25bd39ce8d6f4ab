// Stand-in for Minecraft 1.20.1: only what the mod calls.
// getArmorTexture and initializeClient are Forge's additions to the item.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item {
	private IClientItemExtensions clientExtensions;

	/**
	 * Ignores properties such as stack size, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getClientExtensions() {
		return clientExtensions;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
