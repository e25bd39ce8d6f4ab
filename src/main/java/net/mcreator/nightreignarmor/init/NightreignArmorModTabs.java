/*
 * Declares one creative mode tab, registered through its own deferred register under the same
 * "nightreign_armor" namespace as the items. Its builder reads items from NightreignArmorModItems
 * with get(), and it does so only inside lambdas, so the items are fetched when the tab is built
 * and filled rather than when this class loads.
 */
package net.mcreator.nightreignarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NightreignArmorModTabs {
	/**
	 * The registry key passed here selects the creative mode tab registry, and the namespace
	 * matches the item register, so the tab id is nightreign_armor:nightreign_armor_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightreign_armor");
	/**
	 * The builder chain receives a component made from a translation key, a supplier that builds
	 * an ItemStack of the Wylder helmet, and a lambda that takes parameters and tabData; the final
	 * m_257652_ call returns the CreativeModeTab that this supplier has to produce.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTREIGN_ARMOR_TAB = REGISTRY.register("nightreign_armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightreign_armor.nightreign_armor_tab")).m_257737_(() -> new ItemStack(NightreignArmorModItems.WYLDER_SET_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call hands tabData one registered item, and calling get() here would fail
				// if the item register had not been filled by the time this lambda runs.
				tabData.m_246326_(NightreignArmorModItems.WYLDER_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.WYLDER_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.WYLDER_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.WYLDER_SET_BOOTS.get());
				tabData.m_246326_(NightreignArmorModItems.GUARDIAN_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.GUARDIAN_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.GUARDIAN_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.GUARDIAN_SET_BOOTS.get());
				tabData.m_246326_(NightreignArmorModItems.DUCHESS_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.DUCHESS_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.DUCHESS_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.DUCHESS_SET_BOOTS.get());
				tabData.m_246326_(NightreignArmorModItems.IRONEYE_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.IRONEYE_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.IRONEYE_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.IRONEYE_SET_BOOTS.get());
				tabData.m_246326_(NightreignArmorModItems.EXECUTOR_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.EXECUTOR_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.EXECUTOR_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.EXECUTOR_SET_BOOTS.get());
				tabData.m_246326_(NightreignArmorModItems.RECLUSE_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.RECLUSE_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.RECLUSE_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.RECLUSE_SET_BOOTS.get());
				// The runes are passed in between the Recluse pieces and the Raider pieces, which
				// follows their order in the item register and includes the "reculse" rune.
				tabData.m_246326_(NightreignArmorModItems.WYLDER_RUNE.get());
				tabData.m_246326_(NightreignArmorModItems.GUARDIAN_RUNE.get());
				tabData.m_246326_(NightreignArmorModItems.DUCHESS_RUNE.get());
				tabData.m_246326_(NightreignArmorModItems.IRONEYE_RUNE.get());
				tabData.m_246326_(NightreignArmorModItems.EXECUTOR_RUNE.get());
				tabData.m_246326_(NightreignArmorModItems.RECULSE_RUNE.get());
				// The Raider pieces are the last four items passed to tabData, so each of the 34
				// registered items is passed exactly once.
				tabData.m_246326_(NightreignArmorModItems.RAIDER_SET_HELMET.get());
				tabData.m_246326_(NightreignArmorModItems.RAIDER_SET_CHESTPLATE.get());
				tabData.m_246326_(NightreignArmorModItems.RAIDER_SET_LEGGINGS.get());
				tabData.m_246326_(NightreignArmorModItems.RAIDER_SET_BOOTS.get());
			}).m_257652_());
}
