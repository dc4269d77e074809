// Stand-in for FML's mod loading, not Forge: what the game does with the mods on its class path.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final IEventBus bus = new IEventBus();
	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		ForgeRegistries.BLOCKS.getKeys(); // the game's own registries first, so blocks come before items
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (modId.find())
				construct(modId.group(1), toml.getParent().getParent());
		}
		for (ResourceKey<?> key : new ArrayList<>(ForgeRegistry.ALL.keySet()))
			bus.post(new RegisterEvent(key));
		// Only client setup is posted; Forge fires FMLCommonSetupEvent before it.
		bus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_260957_()));
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			bus.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TABS.computeIfAbsent(key, k -> new ArrayList<>())));
	}
	private static void construct(String modId, Path root) throws Exception {
		InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			try (Reader reader = new InputStreamReader(lang, "UTF-8")) {
				new Gson().fromJson(reader, Map.class).forEach((key, text) -> Component.LANG.put((String) key, (String) text));
			}
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : types) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered in this stub; Forge also registers FORGE-bus
			// subscribers, on its own event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
	}
}
