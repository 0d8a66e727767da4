// Stand-in for Forge 47's loader: loads a mod in this process as Forge would (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod class once per process, driving its event subscribers through a fixed sequence of
 * registry, attribute, setup and tab events.
 */
public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	// Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes of its package on their bus, then fires the
	// registry events (blocks, then items, then the rest), the attribute and setup events, and one tab contents event per tab.
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		Bootstrap.bootStrap();
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's dist and modid are ignored, so client-only
			// subscribers are registered too.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB;
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, tabs))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Forge fires FMLCommonSetupEvent first and this event only on a client; here it always
		// fires.
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabs.getKey(tab))));
		}
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
