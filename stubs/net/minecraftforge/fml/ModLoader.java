// Stand-in for Forge 47's mod loading (stubs/): scans the mod beside its META-INF/mods.toml as Forge scans a mod file, makes its @Mod
// class, registers its @Mod.EventBusSubscriber classes for the client, fills the registries and sets the client up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static List<Class<?>> modClasses;

	/** loads the mods on the class path, once */
	public static synchronized void load() {
		if (modClasses != null)
			return;
		modClasses = scan();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		// Subscribers are registered before the @Mod constructor runs; Forge injects them after
		// constructing the mod.
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(Mod.class))
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot construct the mod " + type.getAnnotation(Mod.class).value(), e);
				}
		// Only these registries are filled, in this order; Forge fires a RegisterEvent for every
		// registry.
		for (var key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES,
				Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
	}

	/** the classes of the mods: those beside each META-INF/mods.toml, less the host's own (this stand-in is compiled beside the mod) */
	public static List<Class<?>> getModClasses() {
		load();
		return modClasses;
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL manifest : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(manifest.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|mezz\\.jei)\\..*"))
							classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan the mods", e);
		}
		return classes;
	}
}
