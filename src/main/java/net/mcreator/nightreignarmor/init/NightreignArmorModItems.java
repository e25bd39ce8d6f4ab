/*
 * Registers the mod's items in one deferred item register under the "nightreign_armor" namespace:
 * seven armor sets of four pieces each and six rune items, 34 entries in all. Each entry is a
 * supplier lambda, so no item object is built when this class loads; Forge calls the suppliers
 * only after REGISTRY is attached to the mod event bus and item registration runs. The public
 * RegistryObject fields are the handles that other code uses, such as the creative tab in
 * NightreignArmorModTabs, and their get() only yields an item once that registration has happened.
 */
package net.mcreator.nightreignarmor.init;

import net.mcreator.nightreignarmor.item.DuchessRuneItem;
import net.mcreator.nightreignarmor.item.DuchessSetItem;
import net.mcreator.nightreignarmor.item.ExecutorRuneItem;
import net.mcreator.nightreignarmor.item.ExecutorSetItem;
import net.mcreator.nightreignarmor.item.GuardianRuneItem;
import net.mcreator.nightreignarmor.item.GuardianSetItem;
import net.mcreator.nightreignarmor.item.IroneyeRuneItem;
import net.mcreator.nightreignarmor.item.IroneyeSetItem;
import net.mcreator.nightreignarmor.item.RaiderSetItem;
import net.mcreator.nightreignarmor.item.RecluseSetItem;
import net.mcreator.nightreignarmor.item.ReculseRuneItem;
import net.mcreator.nightreignarmor.item.WylderRuneItem;
import net.mcreator.nightreignarmor.item.WylderSetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 武装ごとのアイテム登録処理をまとめる
public class NightreignArmorModItems {
	/**
	 * The namespace string is prefixed to every name registered below, so "wylder_set_helmet"
	 * becomes the id nightreign_armor:wylder_set_helmet; changing either part changes the saved id
	 * of every existing stack of that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightreign_armor");
	/**
	 * Each armor piece is a nested class of its set's item class (Helmet, Chestplate, Leggings,
	 * Boots), and the lambda defers its construction until the registry event asks for it.
	 */
	public static final RegistryObject<Item> WYLDER_SET_HELMET = REGISTRY.register("wylder_set_helmet", () -> new WylderSetItem.Helmet());
	public static final RegistryObject<Item> WYLDER_SET_CHESTPLATE = REGISTRY.register("wylder_set_chestplate", () -> new WylderSetItem.Chestplate());
	public static final RegistryObject<Item> WYLDER_SET_LEGGINGS = REGISTRY.register("wylder_set_leggings", () -> new WylderSetItem.Leggings());
	public static final RegistryObject<Item> WYLDER_SET_BOOTS = REGISTRY.register("wylder_set_boots", () -> new WylderSetItem.Boots());
	/**
	 * The Guardian, Duchess, Ironeye, Executor and Recluse sets repeat the same four-piece
	 * pattern, and each id is the set prefix joined to the slot name.
	 */
	public static final RegistryObject<Item> GUARDIAN_SET_HELMET = REGISTRY.register("guardian_set_helmet", () -> new GuardianSetItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_SET_CHESTPLATE = REGISTRY.register("guardian_set_chestplate", () -> new GuardianSetItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_SET_LEGGINGS = REGISTRY.register("guardian_set_leggings", () -> new GuardianSetItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_SET_BOOTS = REGISTRY.register("guardian_set_boots", () -> new GuardianSetItem.Boots());
	public static final RegistryObject<Item> DUCHESS_SET_HELMET = REGISTRY.register("duchess_set_helmet", () -> new DuchessSetItem.Helmet());
	public static final RegistryObject<Item> DUCHESS_SET_CHESTPLATE = REGISTRY.register("duchess_set_chestplate", () -> new DuchessSetItem.Chestplate());
	public static final RegistryObject<Item> DUCHESS_SET_LEGGINGS = REGISTRY.register("duchess_set_leggings", () -> new DuchessSetItem.Leggings());
	public static final RegistryObject<Item> DUCHESS_SET_BOOTS = REGISTRY.register("duchess_set_boots", () -> new DuchessSetItem.Boots());
	public static final RegistryObject<Item> IRONEYE_SET_HELMET = REGISTRY.register("ironeye_set_helmet", () -> new IroneyeSetItem.Helmet());
	public static final RegistryObject<Item> IRONEYE_SET_CHESTPLATE = REGISTRY.register("ironeye_set_chestplate", () -> new IroneyeSetItem.Chestplate());
	public static final RegistryObject<Item> IRONEYE_SET_LEGGINGS = REGISTRY.register("ironeye_set_leggings", () -> new IroneyeSetItem.Leggings());
	public static final RegistryObject<Item> IRONEYE_SET_BOOTS = REGISTRY.register("ironeye_set_boots", () -> new IroneyeSetItem.Boots());
	public static final RegistryObject<Item> EXECUTOR_SET_HELMET = REGISTRY.register("executor_set_helmet", () -> new ExecutorSetItem.Helmet());
	public static final RegistryObject<Item> EXECUTOR_SET_CHESTPLATE = REGISTRY.register("executor_set_chestplate", () -> new ExecutorSetItem.Chestplate());
	public static final RegistryObject<Item> EXECUTOR_SET_LEGGINGS = REGISTRY.register("executor_set_leggings", () -> new ExecutorSetItem.Leggings());
	public static final RegistryObject<Item> EXECUTOR_SET_BOOTS = REGISTRY.register("executor_set_boots", () -> new ExecutorSetItem.Boots());
	public static final RegistryObject<Item> RECLUSE_SET_HELMET = REGISTRY.register("recluse_set_helmet", () -> new RecluseSetItem.Helmet());
	public static final RegistryObject<Item> RECLUSE_SET_CHESTPLATE = REGISTRY.register("recluse_set_chestplate", () -> new RecluseSetItem.Chestplate());
	public static final RegistryObject<Item> RECLUSE_SET_LEGGINGS = REGISTRY.register("recluse_set_leggings", () -> new RecluseSetItem.Leggings());
	public static final RegistryObject<Item> RECLUSE_SET_BOOTS = REGISTRY.register("recluse_set_boots", () -> new RecluseSetItem.Boots());
	/**
	 * Runes are single items rather than four-piece sets, one each for six of the sets; the Raider
	 * set has no rune entry in this register.
	 */
	public static final RegistryObject<Item> WYLDER_RUNE = REGISTRY.register("wylder_rune", () -> new WylderRuneItem());
	public static final RegistryObject<Item> GUARDIAN_RUNE = REGISTRY.register("guardian_rune", () -> new GuardianRuneItem());
	public static final RegistryObject<Item> DUCHESS_RUNE = REGISTRY.register("duchess_rune", () -> new DuchessRuneItem());
	public static final RegistryObject<Item> IRONEYE_RUNE = REGISTRY.register("ironeye_rune", () -> new IroneyeRuneItem());
	public static final RegistryObject<Item> EXECUTOR_RUNE = REGISTRY.register("executor_rune", () -> new ExecutorRuneItem());
	/**
	 * This field and its id are spelled "reculse", unlike the "recluse" armor ids above, so any
	 * lookup by id or field name has to use this exact spelling.
	 */
	public static final RegistryObject<Item> RECULSE_RUNE = REGISTRY.register("reculse_rune", () -> new ReculseRuneItem());
	/**
	 * The Raider pieces come after the runes in this class, and the tab builder in
	 * NightreignArmorModTabs adds them last in that same order.
	 */
	public static final RegistryObject<Item> RAIDER_SET_HELMET = REGISTRY.register("raider_set_helmet", () -> new RaiderSetItem.Helmet());
	public static final RegistryObject<Item> RAIDER_SET_CHESTPLATE = REGISTRY.register("raider_set_chestplate", () -> new RaiderSetItem.Chestplate());
	public static final RegistryObject<Item> RAIDER_SET_LEGGINGS = REGISTRY.register("raider_set_leggings", () -> new RaiderSetItem.Leggings());
	public static final RegistryObject<Item> RAIDER_SET_BOOTS = REGISTRY.register("raider_set_boots", () -> new RaiderSetItem.Boots());
}
