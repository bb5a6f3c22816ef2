// Plain stand-in for Minecraft 1.19.2 / Forge 43: plays Forge's loader with its client and integrated server, and nothing more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static MinecraftServer server;

	/** Loads the mod once per JVM: subscribers, the @Mod class, registration, setup and the client's events. */
	public static synchronized void boot() {
		if (!POSTED.isEmpty())
			return;
		String modId = readModId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().activeNamespace = modId;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is never read, so subscribers limited to the
				// dedicated server register too, whereas Forge skips classes whose dists leave out
				// the running side.
				if (annotation.modid().isEmpty() || annotation.modid().equals(modId))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId))
					info.loadClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent()).runQueuedWork();
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBus, new FMLClientSetupEvent()).runQueuedWork();
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new RegisterParticleProvidersEvent());
		post(modBus, new RegisterColorHandlersEvent.Block());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** Starts the integrated server once: Forge's biome modifiers run before ServerAboutToStartEvent. */
	public static synchronized MinecraftServer startServer() {
		boot();
		if (server == null) {
			server = new MinecraftServer();
			ForgeBiomeModifiers.apply();
			post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(server));
			post(MinecraftForge.EVENT_BUS, new WandererTradesEvent());
		}
		return server;
	}

	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** The last event of that class that the loader posted. */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		POSTED.put(event.getClass(), event);
		return bus.post(event);
	}

	private static String readModId() {
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
		}
	}

	public static void main(String[] args) {
		startServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getRecipeFolderName() + ": icon " + name(tab.getIconItem().m_41720_()));
	}

	/** A mod item by its id, a vanilla one by the constant that holds it (or holds its block). */
	private static String name(Item item) {
		if (ForgeRegistries.ITEMS.getKey(item) != null)
			return ForgeRegistries.ITEMS.getKey(item).toString();
		Object vanilla = item instanceof BlockItem blockItem ? blockItem.m_40614_() : item;
		for (Class<?> holder : List.of(Items.class, Blocks.class))
			for (Field field : holder.getFields())
				try {
					if (field.get(null) == vanilla)
						return holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.valueOf(item);
	}
}
