// Stand-in for Forge's start-up, run as a client; main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean booted;

	@SuppressWarnings("unchecked")
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		}
		// Posted once for all registries, whereas Forge posts a RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.add(event);
		}
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Field registry : ForgeRegistries.class.getFields())
			for (ResourceLocation id : ((IForgeRegistry<?>) registry.get(null)).getKeys())
				System.out.println("registered " + registry.getName().toLowerCase() + " " + id);
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.forEach((type, message) -> System.out.println("network message " + name + " #" + message.id() + " " + type.getName())));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
