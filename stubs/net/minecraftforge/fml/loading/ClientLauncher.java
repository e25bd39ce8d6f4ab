// Stand-in launcher, not part of Forge: it does Forge's part of loading a client, for the README's
// example run and the tests. Each classpath root holding META-INF/mods.toml is a mod file; its
// classes are scanned for @Mod and @Mod.EventBusSubscriber, the mod is constructed, the registry
// events and the layer definitions event are posted, and main prints what a player would meet.
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLauncher {
	private static ClientLauncher loaded;
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().roots;

	// The game loads its mods once; every caller shares that load.
	public static synchronized ClientLauncher load() throws Exception {
		if (loaded == null)
			loaded = new ClientLauncher();
		return loaded;
	}

	private ClientLauncher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's game bus is global and posted to throughout play; this one is a fresh local bus
		// that is never posted to.
		IEventBus forgeBus = new EventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
		}
		for (Class<?> type : modClasses)
			mods.add(type.getConstructor().newInstance());
		// Forge posts a RegisterEvent for every registry; only items and creative tabs are posted
		// here.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		modBus.post(new RegisterEvent(Registries.f_279569_, tabs));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.definitions.forEach((location, definition) -> layers.put(location, definition.get()));
	}

	// The wearer's model that an armour piece gives, the way the armour layer asks for it.
	public static HumanoidModel<?> wornModel(ArmorItem piece) {
		return piece.getClientExtensions().getHumanoidArmorModel(new LivingEntity(), new ItemStack(piece), piece.type.slot, null);
	}

	public static int boxesDrawn(EntityModel<?> model) {
		int[] boxes = { 0 };
		model.m_7695_(null, cube -> boxes[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return boxes[0];
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String namespace) throws Exception {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	public ResourceLocation idOf(Object item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ClientLauncher game = load();
		game.mods.forEach(mod -> System.out.println("Constructed mod " + mod.getClass().getName()));
		System.out.println("\nItems (" + game.items.size() + "):");
		game.items.forEach((id, item) -> System.out.println("  " + id + "  " + item.getClass().getSimpleName()
				+ (item instanceof ArmorItem armor ? "  worn in " + armor.type.slot : "  not worn")));
		for (Map.Entry<ResourceLocation, Object> entry : game.tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String key = tab.title().key();
			List<Item> tabItems = tab.items();
			System.out.println("\nCreative tab " + entry.getKey() + " \"" + lang(entry.getKey().namespace()).getOrDefault(key, key) + "\", icon "
					+ game.idOf(tab.icon().get().item()) + ", " + tabItems.size() + " items:");
			tabItems.forEach(item -> System.out.println("  " + game.idOf(item)));
		}
		System.out.println("\nModel layers (" + game.layers.size() + "):");
		game.layers.forEach((location, layer) -> System.out.println("  " + location + ": " + layer.bakeRoot().children.keySet()));
		System.out.println("\nWorn sets (part: pivot x):");
		game.items.forEach((id, item) -> {
			if (item instanceof ArmorItem piece && piece.type.slot == EquipmentSlot.CHEST) {
				HumanoidModel<?> model = wornModel(piece);
				System.out.println("  " + id + ": " + model.parts.entrySet().stream().map(part -> part.getKey() + " " + part.getValue().pose.x()).toList()
						+ "\n    texture " + piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.CHEST, null) + ", " + boxesDrawn(model) + " boxes drawn");
			}
		});
	}
}
