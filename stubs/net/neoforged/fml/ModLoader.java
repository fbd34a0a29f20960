// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static ModContainer container;

	public static synchronized ModContainer load(Class<?> modClass, Dist dist) {
		if (container != null)
			return container;
		// The mod constructor and every subscriber share this one game bus, whereas NeoForge
		// passes the constructor a separate mod event bus.
		IEventBus bus = NeoForge.EVENT_BUS;

		try {
			// Subscribers are found by walking the package folder under the mod class's code
			// source, so the classes must sit in a directory rather than a jar.
			for (Class<?> type : modClasses(modClass)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
			container = new ModContainer(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modClass, e);
		}
		// One RegisterEvent per registry fires in this fixed order, and the client-only events
		// follow only for Dist.CLIENT.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());

		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new FMLClientSetupEvent());
		}
		return container;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();

		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
