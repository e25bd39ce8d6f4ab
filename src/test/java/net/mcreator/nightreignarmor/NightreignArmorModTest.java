/*
 * Loads the mod once through ClientLauncher before any test runs, and every test then reads that
 * one shared game. The tests cover item registration and armour slots, the creative tab's contents
 * and order, how the layers bake, each worn piece's model and texture, and the name and asset
 * files for every item.
 */
package net.mcreator.nightreignarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.nightreignarmor.init.NightreignArmorModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NightreignArmorModTest {
	/**
	 * Each set gives four item ids of the form <set>_set_<piece> and one worn texture <set>.png.
	 */
	static final List<String> SETS = List.of("wylder", "guardian", "duchess", "ironeye", "executor", "recluse", "raider");
	/**
	 * Rune ids are built as <name>_rune with the names spelled exactly as listed, and raider has
	 * no rune.
	 */
	static final List<String> RUNES = List.of("wylder", "guardian", "duchess", "ironeye", "executor", "reculse");
	static ClientLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = ClientLauncher.load();
	}

	/**
	 * Cuts the id path at _set_, so wylder_set_helmet gives wylder. A path without _set_ makes
	 * indexOf return -1 and substring throw, so only armour ids can be passed.
	 */
	static String set(ResourceLocation id) {
		return id.path().substring(0, id.path().indexOf("_set_"));
	}

	@Test
	void itemsAreRegisteredAndWornInTheirSlots() {
		assertInstanceOf(NightreignArmorMod.class, game.mods.get(0));
		// 34 = 7 sets × 4 pieces + 6 runes.
		assertEquals(34, game.items.size());
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Each piece is cast to ArmorItem, and helmet, chestplate, leggings and boots must be worn
		// in HEAD, CHEST, LEGS and FEET in that order.
		for (String set : SETS)
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], ((ArmorItem) game.items.get(new ResourceLocation("nightreign_armor", set + "_set_" + pieces[i]))).type.slot);
		for (String rune : RUNES)
			assertFalse(game.items.get(new ResourceLocation("nightreign_armor", rune + "_rune")) instanceof ArmorItem, rune);
	}

	@Test
	void tabShowsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(new ResourceLocation("nightreign_armor", "nightreign_armor_tab"));
		assertEquals("item_group.nightreign_armor.nightreign_armor_tab", tab.title().key());
		assertEquals(NightreignArmorModItems.WYLDER_SET_HELMET.get(), tab.icon().get().item());
		// The tab must list exactly the registered items, in registration order.
		assertEquals(new ArrayList<>(game.items.values()), tab.items());
		assertEquals(NightreignArmorModItems.RECLUSE_SET_BOOTS.get(), tab.items().get(23));
		assertEquals(NightreignArmorModItems.WYLDER_RUNE.get(), tab.items().get(24));
		// Index 23 is recluse's boots, 24 is wylder's rune and 30 is raider's helmet, so the runes
		// come between recluse and raider.
		assertEquals(NightreignArmorModItems.RAIDER_SET_HELMET.get(), tab.items().get(30));
	}

	@Test
	void sevenLayersBakeToTheSixParts() {
		assertEquals(7, game.layers.size());
		// List.copyOf keeps the key set's iteration order, so the names and their order are both
		// checked.
		game.layers.values().forEach(layer -> assertEquals(List.of("head", "body", "leftArm", "rightArm", "leftLeg", "rightLeg"),
				List.copyOf(layer.bakeRoot().children.keySet())));
	}

	@Test
	void eachPieceIsWornAsItsSetsModelAndTexture() {
		game.items.forEach((id, item) -> {
			if (item instanceof ArmorItem piece) {
				HumanoidModel<?> model = ClientLauncher.wornModel(piece);
				// The base item maps the model's leftArm and leftLeg onto right_arm and right_leg,
				// so the worn right arm sits at x = -5 and the right leg at x = -1.9.
				assertEquals(-5.0F, model.parts.get("right_arm").pose.x(), id.toString());
				assertEquals(-1.9F, model.parts.get("right_leg").pose.x(), id.toString());
				// 39 is the same count that ModelraiderTest gets from Modelraider's layer. The
				// empty hat part adds no boxes.
				assertEquals(39, ClientLauncher.boxesDrawn(model), id.toString());
				// The entity and type arguments are null, and getArmorTexture does not read them.
				assertEquals("nightreign_armor:textures/models/armor/" + set(id) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.type.slot, null));
			}
		});
	}

	@Test
	void everyItemHasANameAModelAndTextures() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Map<String, String> lang = ClientLauncher.lang("nightreign_armor");
		assertTrue(lang.containsKey("item_group.nightreign_armor.nightreign_armor_tab"));
		for (ResourceLocation id : game.items.keySet()) {
			assertTrue(lang.containsKey("item.nightreign_armor." + id.path()), id.toString());
			// A missing model JSON gives a null stream, and the InputStreamReader constructor then
			// throws a NullPointerException.
			String layer0 = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/nightreign_armor/models/item/" + id.path() + ".json")))
					.getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			// The namespace is stripped, so a layer0 of nightreign_armor:item/x is looked for at
			// assets/nightreign_armor/textures/item/x.png.
			assertNotNull(loader.getResource("assets/nightreign_armor/textures/" + layer0.replace("nightreign_armor:", "") + ".png"), layer0);
		}
		for (String set : SETS)
			assertNotNull(loader.getResource("assets/nightreign_armor/textures/models/armor/" + set + ".png"), set);
	}
}
