// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): finds, scans and loads the mods on the classpath, fires registration and setup, starts the server.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/**
 * Forge's own ModLoader has no main or loadOnce, and it dispatches setup events to mods in
 * parallel, where this stub posts every event in turn on the calling thread in one pass.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class), HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	/** Runs the start: loads the mods, starts the server, prints what the mods registered and the dimension types. */
	public static void main(String[] args) {
		loadOnce();
		for (IForgeRegistry<?> r : registries())
			for (String mod : ModList.get().modIds) {
				List<String> names = r.getKeys().stream().filter(k -> k.func_110624_b().equals(mod)).map(ResourceLocation::func_110623_a).toList();
				System.out.println(r.getRegistryName() + ": " + names.size() + " " + mod + " entries" + (names.isEmpty() ? "" : ": " + String.join(", ", names)));
			}
		List<String> dims = new ArrayList<>();
		for (DimensionType t : DimensionType.func_212681_b())
			dims.add(String.valueOf(DimensionType.func_212678_a(t)));
		System.out.println("dimension types: " + dims.size() + ": " + String.join(", ", dims));
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
				ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.MOD_DIMENSIONS);
	}

	/** Loads the mods and starts the server once; later calls return at once. The server: ServerLifecycleHooks.getCurrentServer(). */
	public static synchronized void loadOnce() {
		if (loaded)
			return;
		loaded = true;
		try {
			load();
		} catch (Exception e) {
			// The first failure aborts the whole load here, where Forge gathers loading errors per
			// mod and reports them together.
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void load() throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader cl = Optional.ofNullable(Thread.currentThread().getContextClassLoader()).orElse(ModLoader.class.getClassLoader());
		List<ModFileScanData> scans = ModList.get().scanData;
		// The contents of each mods.toml are never read, so mod ids come only from @Mod, whereas
		// Forge takes mod ids and metadata from the file.
		for (URL u : Collections.list(cl.getResources("META-INF/mods.toml")))
			scans.add(scan(u));
		if (scans.isEmpty())
			System.err.println("ModLoader: no META-INF/mods.toml on the classpath");
		List<String> mods = ModList.get().modIds;
		for (ModFileScanData s : scans)
			for (AnnotationData a : s.getAnnotations())
				if (a.getAnnotationType().equals(MOD) && a.getTargetType() == ElementType.TYPE) {
					String id = (String) a.getAnnotationData().get("value");
					mods.add(id);
					inMod(id, () -> {
						FMLJavaModLoadingContext.get();
						ModList.get().modObjects.put(id, construct(Class.forName(a.getClassType().getClassName(), true, cl)));
					});
				}
		for (IForgeRegistry<?> r : registries()) {
			postToMods(mods, () -> new RegistryEvent.Register<>((IForgeRegistry) r));
			fillHolders(scans, r, cl);
		}
		postToMods(mods, FMLCommonSetupEvent::new);
		// Client setup and ModelRegistryEvent are posted even though a server is then started;
		// Forge posts them only on the physical client and posts FMLDedicatedServerSetupEvent on a
		// dedicated server.
		postToMods(mods, FMLClientSetupEvent::new);
		postToMods(mods, ModelRegistryEvent::new);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	private interface Step {
		void run() throws Exception;
	}

	private static void inMod(String id, Step step) throws Exception {
		ModLoadingContext.active = id;
		try {
			step.run();
		} finally {
			ModLoadingContext.active = null;
		}
	}

	private static void postToMods(List<String> mods, java.util.function.Supplier<Event> event) throws Exception {
		for (String id : mods)
			inMod(id, () -> FMLJavaModLoadingContext.get().getModEventBus().post(event.get()));
	}

	private static Object construct(Class<?> c) throws Exception {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception x ? x : e;
		}
	}

	/** Puts each registry entry named by a field's @ObjectHolder into that static final field when the field's type is the registry's type, a super- or subtype of it, and holds the entry. */
	private static void fillHolders(List<ModFileScanData> scans, IForgeRegistry<?> r, ClassLoader cl) throws Exception {
		Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		for (ModFileScanData s : scans) {
			Map<Field, String> targets = new LinkedHashMap<>();
			for (AnnotationData a : s.getAnnotations())
				if (a.getAnnotationType().equals(HOLDER) && a.getTargetType() == ElementType.FIELD) {
					String v = (String) a.getAnnotationData().get("value"), cn = a.getClassType().getClassName();
					// An unqualified name gets the minecraft namespace here; Forge takes it from a
					// class-level @ObjectHolder, which this scan ignores, and fails when there is
					// none.
					targets.put(Class.forName(cn, true, cl).getDeclaredField(a.getMemberName()), v.contains(":") ? v : "minecraft:" + v);
				}
			for (Map.Entry<Field, String> e : targets.entrySet()) {
				Field f = e.getKey();
				Object v = r.getValue(new ResourceLocation(e.getValue()));
				Class<?> ft = f.getType(), sup = r.getRegistrySuperType();
				if (v != null && Modifier.isStatic(f.getModifiers()) && (ft.isAssignableFrom(sup) || sup.isAssignableFrom(ft)) && ft.isInstance(v))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
			}
		}
	}

	/** Reads the class, field and method annotations of every class under the root holding this mods.toml. */
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		String u = modsToml.toString();
		if (u.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URL(u.substring(4, u.indexOf("!/"))).toURI()))) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							read(in, data);
						}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					try (InputStream in = Files.newInputStream(p)) {
						read(in, data);
					}
			}
		}
		return data;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override public void visit(int version, int access, String name, String sig, String sup, String[] itfs) { clazz = Type.getObjectType(name); }

			@Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) { return collect(data, desc, ElementType.TYPE, clazz, clazz.getClassName()); }

			@Override public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override public AnnotationVisitor visitAnnotation(String d, boolean visible) { return collect(data, d, ElementType.FIELD, clazz, name); }
				};
			}

			@Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override public AnnotationVisitor visitAnnotation(String d, boolean visible) { return collect(data, d, ElementType.METHOD, clazz, name + desc); }
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(desc), target, clazz, member, values));
		return values(values::put);
	}

	/** Values: primitives, strings, Types for classes, enum constant names, lists for arrays, maps for nested annotations. */
	private static AnnotationVisitor values(java.util.function.BiConsumer<String, Object> sink) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override public void visit(String name, Object value) { sink.accept(name, value); }

			@Override public void visitEnum(String name, String desc, String value) { sink.accept(name, value); }

			@Override public AnnotationVisitor visitAnnotation(String name, String desc) {
				Map<String, Object> m = new LinkedHashMap<>();
				sink.accept(name, m);
				return values(m::put);
			}

			@Override public AnnotationVisitor visitArray(String name) {
				List<Object> l = new ArrayList<>();
				sink.accept(name, l);
				return values((n, v) -> l.add(v));
			}
		};
	}
}
