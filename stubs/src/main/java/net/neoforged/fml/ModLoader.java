// Stand-in for the host (NeoForge 20.4): the loader. It does what the game does to a mod at start-up
// and no more: finds the mod named in META-INF/mods.toml, constructs it with a new mod bus, registers
// its event bus subscribers (as a client), fills the registries, then posts the capability, creative
// tab and menu screen events, and builds the villager trades.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.VillagerTradingManager;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public final class ModLoader {
	private static Object mod;

	/** Loads the mod once; later calls give the same instance, as the game loads each mod once. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PAINTING_VARIANT,
				NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		modBus.post(new RegisterMenuScreensEvent());
		Language.getInstance().load(loader, modId);
		VillagerTradingManager.loadTrades();
		return mod;
	}

	/** The classes in the mod's class folder, found without running their static initialisers. */
	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Starts the mod in this stand-in and prints what it registered and each creative tab's entries. */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
			System.out.println("Registry " + registry + ":");
			BuiltInRegistries.REGISTRY.get(registry).keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
