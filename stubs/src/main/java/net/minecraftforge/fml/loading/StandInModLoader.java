// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the class path the way the loader does: finds each mod file by its META-INF/mods.toml, scans its
 * classes, constructs the @Mod class, registers the event-bus subscribers, posts the registry events and fills the
 * object holders, then posts the setup events. Holders whose id matches nothing stay null and are reported.
 */
public class StandInModLoader {
	/**
	 * Runs the whole start-up once, on the calling thread, for each mod whose classes sit beside a
	 * META-INF/mods.toml on the class path. It keeps the mods, server, commands and renderers it
	 * built for later calls through get().
	 */
	private static StandInModLoader loaded;
	private final Dist dist;
	private final List<Object> mods = new ArrayList<>();
	private final List<String> emptyHolders = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private final Commands commands = new Commands();
	private final net.minecraft.client.renderer.entity.EntityRendererManager entityRenderers = new net.minecraft.client.renderer.entity.EntityRendererManager();
	private final MinecraftServer server = new MinecraftServer();

	private StandInModLoader(Dist dist) {
		this.dist = dist;
	}

	public static StandInModLoader get() {
		return loaded;
	}

	/** Loads the mods once per process; later calls return the same loader. */
	public static synchronized StandInModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new StandInModLoader(dist);
			loaded.run();
		}
		return loaded;
	}

	/** The client's renderer of each entity type, built after model registration. */
	public net.minecraft.client.renderer.entity.EntityRendererManager getEntityRenderers() {
		return entityRenderers;
	}

	public Dist getDist() {
		return dist;
	}

	/** The server the loader runs; its worlds are the ServerWorlds made after loading. */
	public MinecraftServer getServer() {
		return server;
	}

	/** The server's commands, as the mods registered them. */
	public Commands getCommands() {
		return server.func_195571_aL();
	}

	public List<Object> getMods() {
		return mods;
	}

	/** The holder fields (Class.field = id) whose id matched no registry entry. */
	public List<String> getEmptyHolders() {
		return emptyHolders;
	}

	private void run() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileScanData> found = scan(cl);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, ModFileScanData> mod : found.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			ModList.get().addMod(mod.getKey(), mod.getValue());
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(mod.getKey()))
					mods.add(construct(c));
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		// attribute creation
		net.minecraftforge.event.entity.EntityAttributeCreationEvent attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getMaps().forEach(net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes::put);
		// The setup events reach the subscribers one after another on this thread, whereas FML
		// hands them to the mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
			// model registration
			modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(entityRenderers);
		}
		// command registration
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(getCommands().func_197054_a()));
		// biome loading
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES) {
			net.minecraftforge.event.world.BiomeLoadingEvent loading = new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(),
					new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new net.minecraftforge.common.world.MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(loading);
			biome.setGenerationSettings(loading.getGeneration().func_242508_a());
			biome.setMobSpawnInfo(loading.getSpawns().func_242577_b());
		}
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct mod " + c.getName(), e);
		}
	}

	/** Finds each mod file on the class path by its mods.toml and the classes in it. */
	private Map<String, ModFileScanData> scan(ClassLoader cl) {
		Map<String, ModFileScanData> result = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				String modId;
				try (InputStream in = url.openStream()) {
					// Only the first modId in a mods.toml is read, so a file that declares several
					// mods loads just one of them; FML reads every [[mods]] entry.
					Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!m.find())
						continue;
					modId = m.group(1);
				}
				ModFileScanData data = new ModFileScanData();
				for (String name : classNames(url)) {
					Class<?> c;
					try {
						c = Class.forName(name, false, cl);
					} catch (ClassNotFoundException | LinkageError e) {
						continue;
					}
					classes.add(c);
					for (java.lang.annotation.Annotation a : c.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(a.annotationType()),
								java.lang.annotation.ElementType.TYPE, org.objectweb.asm.Type.getType(c), name, Map.of()));
				}
				result.put(modId, data);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan the mod files", e);
		}
		return result;
	}

	private static List<String> classNames(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			try {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
				}
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Fills the static @ObjectHolder fields whose type belongs to this registry. */
	private <V extends IForgeRegistryEntry<V>> void fillHolders(IForgeRegistry<V> registry) {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// Only static fields annotated one by one are filled, and each by a complete id;
				// FML also takes a class-level @ObjectHolder that supplies the namespace and names
				// entries after the fields.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					emptyHolders.add(c.getName() + "." + f.getName() + " = " + holder.value());
					continue;
				}
				setStatic(f, value);
			}
		}
	}

	private static void setStatic(Field f, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill holder " + f, e);
		}
	}
}
