/*
 * Loaded by Forge for the mod id nightreign_armor. Its constructor takes the mod event bus and
 * registers the mod's item registry on it, then its creative-tab registry.
 */
package net.mcreator.nightreignarmor;

import net.mcreator.nightreignarmor.init.NightreignArmorModItems;
import net.mcreator.nightreignarmor.init.NightreignArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightreign_armor")
public class NightreignArmorMod {
	public NightreignArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightreignArmorModItems.REGISTRY.register(bus);
		NightreignArmorModTabs.REGISTRY.register(bus);
	}
}
