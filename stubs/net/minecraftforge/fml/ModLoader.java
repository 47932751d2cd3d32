// Stand-in for Forge's mod loading (plain; finds mods through META-INF/mods.toml and @Mod, constructs them and fires the loading events).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	// RegisterEvent order: blocks, then items (block items need their blocks), then the rest.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ATTRIBUTE, Registries.ENTITY_TYPE,
			Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT, Registries.f_279569_);
	private static final List<Object> MODS = new ArrayList<>();
	private static Dist dist;

	private ModLoader() {
	}

	public static List<Object> mods() {
		return Collections.unmodifiableList(MODS);
	}

	// Loads every mod on the classpath once per JVM; later calls do nothing.
	public static synchronized void load(Dist dist) {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		// The game's own content exists before any mod, as after Minecraft's bootstrap.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(ParticleTypes.f_123744_);
		ClassLoader loader = Objects.requireNonNullElse(Thread.currentThread().getContextClassLoader(), ModLoader.class.getClassLoader());
		List<IEventBus> buses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
					List<? extends UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
					for (UnmodifiableConfig mod : mods)
						modIds.add(mod.get("modId"));
				}
				List<Class<?>> classes = classes(toml, loader);
				for (String modId : modIds) {
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId + " beside " + toml));
					IEventBus bus = new EventBus();
					FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
					// Mods are constructed one after another on the calling thread, whereas Forge
					// constructs them in parallel on worker threads.
					MODS.add(modClass.getDeclaredConstructor().newInstance());
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
					}
					buses.add(bus);
				}
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			post(buses, new RegisterEvent(key));
		// Each mod's enqueued work runs right after its own setup event, whereas Forge sends setup
		// to all mods in parallel and runs the enqueued work afterwards on the main thread.
		for (IEventBus bus : buses) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
		}
		post(buses, new EntityAttributeCreationEvent());
		// Every tab's contents event fires once here, on either side, whereas Forge posts it
		// whenever the client builds a tab's contents.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabKeys())
			post(buses, new BuildCreativeModeTabContentsEvent(tab));
		if (dist.isClient()) {
			post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(buses, new EntityRenderersEvent.RegisterRenderers());
			post(buses, new RegisterParticleProvidersEvent());
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	// Every class in the classpath root (directory or jar) that holds the mods.toml, loaded without initialising it.
	private static List<Class<?>> classes(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection connection) {
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).filter(name -> name.endsWith(".class")).forEach(files::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			try {
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// Classes that cannot load (missing dependencies, module-info) are skipped.
			}
		}
		return classes;
	}
}
